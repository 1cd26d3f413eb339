/*
 * Puts the killer of any living entity into a timed rest. The damage source's m_7639_ entity goes
 * into three delayed tasks, one per dinosaur class, and only the task matching the killer's class
 * acts. That task adds MobEffects.f_19597_ and sets a rest animation. A nested task later calls
 * m_21219_ and sets the animation back to "empty". The world argument is passed in but the tasks
 * never read it.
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
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RestingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// When m_7639_ returns null, execute returns before scheduling anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for calls from outside the event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// All three tasks are queued for every killer, whatever its class. For a Spinosaurus
		// killer, the rest starts after 600 and ends 1000 later, at 1600.
		ThebigthreeMod.queueServerWork(600, () -> {
			if (sourceentity instanceof SpinosaurusMoroccanusEntity) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 200));
				if (sourceentity instanceof SpinosaurusMoroccanusEntity _datEntSetS)
					_datEntSetS.setAnimation("Resting");
				ThebigthreeMod.queueServerWork(1000, () -> {
					// The end step calls m_21219_ on the entity rather than a removal aimed at the
					// one added effect.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (sourceentity instanceof SpinosaurusMoroccanusEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		});
		// For a Tyrannosaurus killer, the rest starts at 1200 and ends 800 later, at 2000.
		ThebigthreeMod.queueServerWork(1200, () -> {
			if (sourceentity instanceof TyrannosaurusRexEntity) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 200));
				if (sourceentity instanceof TyrannosaurusRexEntity _datEntSetS)
					_datEntSetS.setAnimation("Resting");
				ThebigthreeMod.queueServerWork(800, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (sourceentity instanceof TyrannosaurusRexEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		});
		// For a Giganotosaurus killer, the rest starts at 850 and ends 1200 later, at 2050. It
		// uses the animation name "RestingGiganotosaurus" instead of "Resting".
		ThebigthreeMod.queueServerWork(850, () -> {
			if (sourceentity instanceof GiganotosaurusCaroliniiEntity) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 200));
				if (sourceentity instanceof GiganotosaurusCaroliniiEntity _datEntSetS)
					_datEntSetS.setAnimation("RestingGiganotosaurus");
				ThebigthreeMod.queueServerWork(1200, () -> {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (sourceentity instanceof GiganotosaurusCaroliniiEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				});
			}
		});
	}
}
