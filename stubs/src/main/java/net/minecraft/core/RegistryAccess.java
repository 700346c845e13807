// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A class, not the game's interface; holds only registries given to add.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		MappedRegistry<E> registry = (MappedRegistry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> MappedRegistry<E> add(ResourceKey<? extends Registry<E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry(key));
	}
}
