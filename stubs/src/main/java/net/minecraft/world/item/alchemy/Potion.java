// Game stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Ignores its effects, while the game's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
