/*
 * Declares the mod's only particle type, blood, whose client-side sprite provider is attached in
 * ThebigthreeModParticles.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebigthreeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thebigthree");
	/**
	 * Passing true lets the particle bypass the client's particle-setting and distance limits when
	 * it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
