/*
 * Hoe on NickelTier.INSTANCE; its modifiers -2 and -1 are fixed constants.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		super(NickelTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}
