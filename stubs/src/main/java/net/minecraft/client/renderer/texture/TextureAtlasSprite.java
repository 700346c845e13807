// Game stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

/**
 * Holds only a name, no atlas coordinates.
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{" + name + "}";
	}
}
