// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
