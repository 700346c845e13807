// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T>, HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		// No freeze check is made, so registration is accepted at any time, while the game throws
		// once the registry is frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public T m_6246_(ResourceKey<T> k) {
		return byId.get(k.m_135782_());
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T value = m_6246_(k);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return new Holder.Reference<>(k, value);
	}

	@Override
	public Holder.Reference<T> m_255043_(ResourceKey<T> k) {
		return m_246971_(k);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		// This is the live key set; the game returns an unmodifiable view.
		return byId.keySet();
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return List.copyOf(byId.values());
	}

	public List<ResourceLocation> idsIn(String namespace) {
		List<ResourceLocation> out = new ArrayList<>();
		for (ResourceLocation id : byId.keySet())
			if (id.m_135827_().equals(namespace))
				out.add(id);
		return out;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
