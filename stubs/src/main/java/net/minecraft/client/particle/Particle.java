// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;

	/**
	 * Level and position are dropped here; the game stores both on the particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
