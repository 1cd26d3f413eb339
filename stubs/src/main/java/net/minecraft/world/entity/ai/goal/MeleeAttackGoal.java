// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private int cooldown;

	/**
	 * The last argument is ignored here; Minecraft's goal uses it to keep chasing a target it
	 * cannot see.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	/** Steps straight at the target at the mob's speed, and strikes it within reach at most once a second. */
	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		cooldown = Math.max(0, cooldown - 1);
		if (target == null || !target.m_6084_())
			return;
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz), reach = (mob.m_20205_() + target.m_20205_()) / 2 + 1;
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		if (distance > reach) {
			double step = Math.min(distance - reach, mob.m_21133_(Attributes.f_22279_) * speedModifier);
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
		} else if (cooldown == 0) {
			cooldown = 20;
			mob.m_7327_(target);
		}
	}
}
