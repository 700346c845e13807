/*
 * Pickaxe on the shared NickelTier.INSTANCE, passing the modifiers 1 and -2.8.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NickelPickaxeItem extends PickaxeItem {
	public NickelPickaxeItem() {
		super(NickelTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
