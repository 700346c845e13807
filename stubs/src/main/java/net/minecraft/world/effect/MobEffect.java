// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Stores neither argument.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
