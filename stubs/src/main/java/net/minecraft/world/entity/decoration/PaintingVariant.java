// Game stand-in.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Stores neither size.
	 */
	public PaintingVariant(int width, int height) {
	}
}
