/*
 * Shield with default behaviour; the only setting on its properties is 500, via m_41503_.
 */
package net.mcreator.enderspores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class OnyxShieldItem extends ShieldItem {
	public OnyxShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
