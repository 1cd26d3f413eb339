/*
 * Returns exactly what world.m_46861_ reports for the block position built from (x, y, z).
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiganotosaurusWatchingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
