// Game stand-in.
package net.minecraft.world.level.biome;

/**
 * Holds only a JSON string in place of the game's climate, effects and generation settings.
 */
public class Biome {
	private final String json;

	public Biome(String json) {
		this.json = json;
	}

	public String json() {
		return json;
	}
}
