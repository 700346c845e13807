// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

/** A configured feature read from data; placing it records the call, as the stand-in generates no terrain. */
public record ConfiguredFeature<FC, F>(String json) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (level instanceof Level real)
			real.effects.add(new Level.Effect("feature", this, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1));
		// Always true here; the game's placement reports whether it succeeded.
		return true;
	}
}
