/*
 * Applies the tooth's on-hit effects to a struck entity: a MobEffects.f_19615_ instance for living
 * targets, plus 4 damage for any entity.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MegatheropodToothLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 100 and amplifier 1, added only to living entities whose level's m_5776_ is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		// Runs for non-living entities too. The source is built from the DamageTypes.f_268433_
		// entry looked up in the world's registry under Registries.f_268580_.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
	}
}
