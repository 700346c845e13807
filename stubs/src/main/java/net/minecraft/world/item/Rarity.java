// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
