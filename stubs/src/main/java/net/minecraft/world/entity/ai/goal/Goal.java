// Stand-in: see stubs/README.md
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** One tick of the goal's work. */
	public abstract void tick();
}
