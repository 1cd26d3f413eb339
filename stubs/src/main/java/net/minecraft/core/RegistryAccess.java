// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		// Only two damage types exist here; the game's damage type registry holds many more.
		registries.put(Registries.f_268580_, new Registry<DamageType>().register(DamageTypes.f_268433_, new DamageType("generic")).register(DamageTypes.f_268566_, new DamageType("mob")));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
