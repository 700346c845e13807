// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

/** No path finder: the mob walks straight at its target and hits it once a second when in reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	/**
	 * Only checks for a target.
	 */
	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		Vec3 toTarget = new Vec3(target.m_20185_() - f_25540_.m_20185_(), 0, target.m_20189_() - f_25540_.m_20189_());
		// Linear reach; the game compares squared distance with width*2 squared plus target width.
		double reach = f_25540_.m_6095_().m_20678_() * 2 + target.m_6095_().m_20678_();
		if (toTarget.m_82553_() > reach) {
			Vec3 step = toTarget.m_82541_().m_82490_(Math.min(toTarget.m_82553_() - reach, f_25540_.m_21133_(Attributes.f_22279_) * speedModifier));
			f_25540_.m_6034_(f_25540_.m_20185_() + step.f_82479_, f_25540_.m_20186_(), f_25540_.m_20189_() + step.f_82481_);
		} else if (--ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}
}
