// Game stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Only this one; the game loads all from data.
	 */
	public ServerAdvancementManager() {
		add(new Advancement(new ResourceLocation("minecraft:adventure/sleep_in_bed"), "slept_in_bed"));
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
