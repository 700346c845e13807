// Game stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

/** An in-process buffer: what is written is read back in order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Null is written as an empty compound, so it reads back as empty rather than as null as
		// in the game.
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
