// Game stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Holds one of the game's categories, without the item test those categories carry.
 */
public enum EnchantmentCategory {
	WEAPON
}
