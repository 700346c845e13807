// Game stand-in.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.*;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public void add(ResourceLocation recipe) {
		known.add(recipe);
	}

	public Set<ResourceLocation> known() {
		return known;
	}
}
