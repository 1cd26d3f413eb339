// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	/**
	 * Every goal ticks on every call, in priority order; Minecraft's selector ticks only goals
	 * that can run and whose flags are free.
	 */
	public void tick() {
		goals.forEach(g -> g.getValue().tick());
	}
}
