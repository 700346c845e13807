// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;
	private boolean blocked;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// A mob with a target leaves moving to its attack goal (the game's MOVE flag).
		RandomSource random = mob.m_9236_().m_213780_();
		if (mob.m_5448_() != null || random.m_188503_(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + random.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return mob.m_5448_() == null && !blocked && dx * dx + dz * dz > 1;
	}

	@Override
	public void m_8056_() {
		blocked = false;
	}

	@Override
	public void m_8037_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-4)
			return;
		double step = Math.min(length, mob.m_21133_(Attributes.f_22279_) * speedModifier) / length;
		double x = mob.m_20185_() + dx * step, z = mob.m_20189_() + dz * step;
		blocked = mob.m_9236_().m_8055_(BlockPos.m_274561_(x, mob.m_20186_(), z)).m_60815_();
		if (!blocked)
			mob.m_6034_(x, mob.m_20186_(), z);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
