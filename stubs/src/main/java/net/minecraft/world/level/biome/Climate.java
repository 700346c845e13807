// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
