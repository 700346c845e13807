/*
 * Axe on the shared NickelTier.INSTANCE, with fixed modifiers 6 and -3.1.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NickelAxeItem extends AxeItem {
	public NickelAxeItem() {
		super(NickelTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
