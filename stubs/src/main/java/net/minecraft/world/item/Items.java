// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.*;

/**
 * Plain instances that are never registered, unlike the game's Items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
