/*
 * A neutral mob effect whose m_6584_ override ignores both arguments and returns true for every
 * duration and amplifier.
 */
package net.mcreator.tyrannosaurusandspinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlindnessReworkMobEffect extends MobEffect {
	public BlindnessReworkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
