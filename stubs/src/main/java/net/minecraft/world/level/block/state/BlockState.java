// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds only the block, not the game's property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
