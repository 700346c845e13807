// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		if (mob.m_9236_().m_213780_().m_188501_() < 0.8F)
			mob.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.04, mob.m_20189_());
	}
}
