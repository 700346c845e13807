// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Far fewer methods than Forge's.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
