// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Keeps its block but cannot place it, while the game's BlockItem places its block on use.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_ITEM_BLOCK.put(block, this);
	}
}
