// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
