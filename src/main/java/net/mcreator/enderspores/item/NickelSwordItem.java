/*
 * Sword on the shared NickelTier.INSTANCE with the modifiers 3 and -2.4.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NickelSwordItem extends SwordItem {
	public NickelSwordItem() {
		super(NickelTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
