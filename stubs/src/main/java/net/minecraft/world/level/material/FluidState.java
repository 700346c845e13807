// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level.material;

public class FluidState {
}
