// Stand-in: see stubs/README.md
package net.minecraft.core.particles;

public class ParticleTypes {
	/** Campfire signal smoke. */
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
	/** Ash. */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
}
