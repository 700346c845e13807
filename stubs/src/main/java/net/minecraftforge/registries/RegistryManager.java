// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/** The game's registries, in the order the launcher fires their registry events. */
public class RegistryManager {
	public static final RegistryAccess ACCESS = new RegistryAccess();
	public static final List<MappedRegistry<?>> ORDER = new ArrayList<>();

	static <T> MappedRegistry<T> add(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = ACCESS.add(key);
		ORDER.add(registry);
		return registry;
	}

	static {
		try {
			Class.forName(ForgeRegistries.class.getName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
