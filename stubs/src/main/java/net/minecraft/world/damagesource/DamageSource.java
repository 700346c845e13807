// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	/**
	 * Keeps neither argument.
	 */
	public DamageSource(String type, Entity attacker) {
	}
}
