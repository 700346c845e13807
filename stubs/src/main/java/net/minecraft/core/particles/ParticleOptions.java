// Stand-in of the game (not Minecraft/Forge itself).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
