// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && !target.m_213877_() && !target.m_21224_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double distanceSqr = f_25540_.m_20182_().m_82557_(target.m_20182_());
		// No path finder here: the mob walks straight at the target and stops at a solid block.
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (distanceSqr > m_6639_(target) && length > 1.0E-4) {
			double step = Math.min(length, f_25540_.m_21133_(Attributes.f_22279_) * speedModifier) / length;
			double x = f_25540_.m_20185_() + dx * step, z = f_25540_.m_20189_() + dz * step;
			if (!f_25540_.m_9236_().m_8055_(BlockPos.m_274561_(x, f_25540_.m_20186_(), z)).m_60815_())
				f_25540_.m_6034_(x, f_25540_.m_20186_(), z);
			f_25540_.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
			distanceSqr = f_25540_.m_20182_().m_82557_(target.m_20182_());
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, distanceSqr);
	}

	protected void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, true);
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		float width = f_25540_.m_6095_().m_20678_();
		return width * 2 * width * 2 + target.m_6095_().m_20678_();
	}
}
