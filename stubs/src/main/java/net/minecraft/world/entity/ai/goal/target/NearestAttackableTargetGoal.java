// Game stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * Ignores mustSee, which the game uses for sight checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	private boolean inRange(LivingEntity candidate) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return candidate != f_26135_ && !candidate.m_213877_() && !candidate.m_21224_()
				&& candidate.m_20182_().m_82557_(f_26135_.m_20182_()) <= range * range;
	}

	/**
	 * Searches every call; the game searches at random intervals.
	 */
	@Override
	public boolean m_8036_() {
		f_26050_ = f_26135_.m_9236_().entities().stream().filter(f_26048_::isInstance).map(f_26048_::cast).filter(this::inRange)
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && inRange(target);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
