// Game stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * Empty here, while the game's Sampler is a record of noise functions.
	 */
	public interface Sampler {
	}
}
