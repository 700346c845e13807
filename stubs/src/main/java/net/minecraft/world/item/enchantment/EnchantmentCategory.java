// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
