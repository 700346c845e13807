// Game stand-in.
package net.minecraft.advancements;

import net.minecraft.resources.*;

/**
 * Keeps one criterion, unlike the game's map of criteria.
 */
public class Advancement {
	private final ResourceLocation id;
	private final String criterion;

	public Advancement(ResourceLocation id, String criterion) {
		this.id = id;
		this.criterion = criterion;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public String criterion() {
		return criterion;
	}
}
