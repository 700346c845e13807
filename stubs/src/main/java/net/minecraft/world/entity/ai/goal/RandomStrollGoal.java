// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

/** No path finder: an idle mob now and then steps one block in a random direction. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_9236_().m_213780_().m_188503_(120) == 0;
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.m_9236_().m_213780_();
		mob.m_6034_(mob.m_20185_() + random.m_188503_(3) - 1, mob.m_20186_(), mob.m_20189_() + random.m_188503_(3) - 1);
	}
}
