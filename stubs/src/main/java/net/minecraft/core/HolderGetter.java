// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
	Holder.Reference<T> m_255043_(ResourceKey<T> key);
}
