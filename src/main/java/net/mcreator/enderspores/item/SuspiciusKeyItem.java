/*
 * Item with no overrides: stacks to 64 and has common rarity.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciusKeyItem extends Item {
	public SuspiciusKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
