// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The game's rule is dirt or farmland, and the stand-in has neither. */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
