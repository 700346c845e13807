// Game stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Accepts any name; the game grants only the advancement's own criteria.
	 */
	public boolean m_8196_(String criterion) {
		return obtained.add(criterion);
	}

	public boolean m_8193_() {
		return obtained.contains(advancement.criterion());
	}
}
