/*
 * Schedules the removal of a just-spawned entity. After a queued delay of 600, m_146870_ is called
 * on it unless its level's m_5776_ returns true.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JuvenileSpinosaurusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing.
		if (entity == null)
			return;
		ThebigthreeMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
