// Stand-in: see stubs/README.md
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		this.entity = entity;
		this.newTarget = newTarget;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
