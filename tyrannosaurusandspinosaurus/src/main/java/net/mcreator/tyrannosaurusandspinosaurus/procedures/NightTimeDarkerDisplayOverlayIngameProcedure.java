/*
 * Returns true when world.m_8044_() modulo 24000 is 14500 or more.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NightTimeDarkerDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// For example, 38500 % 24000 = 14500 gives true, while 24100 gives 100 and false. A
		// negative value keeps its sign under %, so it never gives true.
		if ((world.m_8044_() % 24000) >= 14500) {
			return true;
		}
		return false;
	}
}
