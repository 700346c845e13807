// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	T m_6246_(ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Set<ResourceLocation> m_6566_();
}
