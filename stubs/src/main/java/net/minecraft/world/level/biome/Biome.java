// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.world.level.biome;

public class Biome {
	private final String json;

	public Biome(String json) {
		this.json = json;
	}

	public String json() {
		return json;
	}
}
