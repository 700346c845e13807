// Game stand-in.
package net.minecraft.world.level.pathfinder;

/**
 * Only six of the game's path types.
 */
public enum BlockPathTypes {
	OPEN, BLOCKED, TRAPDOOR, DOOR_OPEN, DOOR_WOOD_CLOSED, FENCE
}
