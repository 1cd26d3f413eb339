/*
 * Registers four sound events in the "thebigthree" namespace, each built by m_262824_ from a
 * ResourceLocation whose path equals its registry key.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebigthreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebigthree");
	/**
	 * The registry key and the ResourceLocation path are written twice and must stay identical.
	 * The path also has to match an entry in the mod's sounds.json for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> SPINOSAURUSGROWL = REGISTRY.register("spinosaurusgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebigthree", "spinosaurusgrowl")));
	public static final RegistryObject<SoundEvent> TYRANNOSAURUSGROWL = REGISTRY.register("tyrannosaurusgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebigthree", "tyrannosaurusgrowl")));
	public static final RegistryObject<SoundEvent> GIGANOTOSAURUSGROWL = REGISTRY.register("giganotosaurusgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebigthree", "giganotosaurusgrowl")));
	/**
	 * Hyphens are legal in ResourceLocation paths, so this name is accepted as written.
	 */
	public static final RegistryObject<SoundEvent> DINOSAUR_NOISE = REGISTRY.register("dinosaur-noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("thebigthree", "dinosaur-noise")));
}
