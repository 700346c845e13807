/*
 * Shovel on NickelTier.INSTANCE with the fixed modifiers 1.5 and -3.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NickelShovelItem extends ShovelItem {
	public NickelShovelItem() {
		super(NickelTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
