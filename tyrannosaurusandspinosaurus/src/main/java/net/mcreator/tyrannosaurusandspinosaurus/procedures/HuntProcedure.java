/*
 * When a living entity changes its attack target, this gives the three dinosaur types a short
 * speed boost followed by a chain of delayed slowness effects. The event handler passes the
 * targeting entity to the private execute. That method checks the entity's class and adds effects
 * only on the server. Each later effect is queued from inside the previous callback, so the counts
 * add up along the chain.
 */
package net.mcreator.tyrannosaurusandspinosaurus.procedures;

import javax.annotation.Nullable;

import net.mcreator.tyrannosaurusandspinosaurus.ThebigthreeMod;
import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class HuntProcedure {
	/**
	 * The entity changing its target is treated as the hunter, and the new target is never read.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same logic by passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The three class checks are separate ifs rather than else-ifs, so an entity matching more
		// than one class runs every matching branch.
		if (sourceentity instanceof SpinosaurusMoroccanusEntity) {
			if (sourceentity instanceof LivingEntity _entity) {
				// Effects are added only on the server; duration is 15 ticks and amplifier 2 means
				// Speed III.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 2));
			}
			// The counts accumulate: the outer callback runs at 200, queues one 200 later (400 in
			// total), which queues one a further 200 later (600 in total), and these apply
			// amplifiers 1, 2 and 3 (Slowness II, III, IV) in that order.
			ThebigthreeMod.queueServerWork(200, () -> {
				ThebigthreeMod.queueServerWork(200, () -> {
					ThebigthreeMod.queueServerWork(200, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
						}
					});
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
					}
				});
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 1));
				}
			});
			// Only a positive x, y or z velocity component triggers this, so an entity moving with
			// every component zero or negative keeps its velocity.
			if (sourceentity.isInWaterOrBubble() && (sourceentity.getDeltaMovement().z() > 0 || sourceentity.getDeltaMovement().x() > 0 || sourceentity.getDeltaMovement().y() > 0)) {
				// The look vector has length one, so the velocity becomes one block per tick in
				// the facing direction.
				sourceentity.setDeltaMovement(new Vec3(sourceentity.getLookAngle().x, sourceentity.getLookAngle().y, sourceentity.getLookAngle().z));
			}
		}
		if (sourceentity instanceof TyrannosaurusRexEntity) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 2));
			}
			// Here the counts are 50, 350 and 500, which gives cumulative points at 50, 400 and
			// 900.
			ThebigthreeMod.queueServerWork(50, () -> {
				ThebigthreeMod.queueServerWork(350, () -> {
					ThebigthreeMod.queueServerWork(500, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
						}
					});
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
					}
				});
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 1));
				}
			});
		}
		// The giganotosaurus starts with Speed IV and is then slowed with amplifiers 2, 3 and 4 at
		// cumulative counts 50, 125 and 250.
		if (sourceentity instanceof GiganotosaurusCaroliniiEntity) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 3));
			}
			ThebigthreeMod.queueServerWork(50, () -> {
				ThebigthreeMod.queueServerWork(75, () -> {
					ThebigthreeMod.queueServerWork(125, () -> {
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 4));
						}
					});
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 3));
					}
				});
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 15, 2));
				}
			});
		}
	}
}
