/*
 * Each call queues its own server task that waits 1250, as counted by queueServerWork, and then
 * discards the entity unless its level is client-side.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThebigthreeMod.queueServerWork(1250, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
