// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only two particle types are defined here, out of the game's many.
	 */
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke", true);
	public static final SimpleParticleType f_123783_ = register("ash", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
