// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Checks only water; the game also checks lava and jumps.
	 */
	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}
}
