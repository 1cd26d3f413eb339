// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry<T> register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<>(value));
		return this;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// A missing key gives null; Minecraft throws.
		return holders.get(key);
	}
}
