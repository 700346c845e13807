// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
