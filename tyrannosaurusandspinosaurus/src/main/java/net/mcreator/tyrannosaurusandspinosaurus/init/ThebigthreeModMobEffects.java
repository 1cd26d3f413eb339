/*
 * Registers one mob effect, blindness_rework, in the "thebigthree" mob-effect registry;
 * BlindnessReworkMobEffect is built only when that registry fires, and BLINDNESS_REWORK.get()
 * works only afterwards.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.potion.BlindnessReworkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebigthreeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebigthree");
	public static final RegistryObject<MobEffect> BLINDNESS_REWORK = REGISTRY.register("blindness_rework", () -> new BlindnessReworkMobEffect());
}
