// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		// newTarget is dropped here; NeoForge's event exposes it.
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
