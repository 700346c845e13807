// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
