/*
 * Reports whether an entity is a living entity that currently has the mod's BLINDNESS_REWORK
 * effect; null and non-living entities give false.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.mcreator.tyrannosaurusandspinosaurus.init.ThebigthreeModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaticNewDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The random draw spans 1 to 1 inclusive, so it is always 1 and both alternatives reduce
		// to the same effect check.
		return (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ThebigthreeModMobEffects.BLINDNESS_REWORK.get()) && Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1)
				|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ThebigthreeModMobEffects.BLINDNESS_REWORK.get()));
	}
}
