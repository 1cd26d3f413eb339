// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, while Minecraft's goal then picks only targets in line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/** Without a live target the mob takes the nearest live one of the type within its follow range. */
	@Override
	public void tick() {
		LivingEntity current = mob.m_5448_();
		if (current != null && current.m_6084_())
			return;
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = mob.m_9236_().m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), 2 * range, 2 * range, 2 * range), e -> e != mob && e.m_6084_()).stream()
				.filter(e -> e.m_20280_(mob) <= range * range).min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		if (nearest != current)
			mob.m_6710_(nearest);
	}
}
