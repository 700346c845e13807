// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Plain instances that are never registered, unlike the game's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public boolean isAir() {
			return true;
		}
	};
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3, 9));
}
