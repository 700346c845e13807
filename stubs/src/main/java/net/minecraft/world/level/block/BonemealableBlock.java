// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BonemealableBlock {
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient);

	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
