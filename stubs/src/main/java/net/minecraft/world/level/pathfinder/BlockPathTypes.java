// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN, BLOCKED, TRAPDOOR, DOOR_OPEN, DOOR_WOOD_CLOSED, FENCE
}
