/*
 * Runs on each flying tick of a small fireball. It turns off the projectile's gravity, counts
 * ticks in persistent data under "Fly", emits particles at its position, and removes it once the
 * count reaches 35.
 */
package net.mcreator.enderspores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallFireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// On the first call the "Fly" key is missing and reads as 0, so 1 is stored.
		immediatesourceentity.getPersistentData().m_128347_("Fly", (immediatesourceentity.getPersistentData().m_128459_("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// Exact equality triggers removal on the 35th call, and the client-side check keeps the
		// removal on the server.
		if (immediatesourceentity.getPersistentData().m_128459_("Fly") == 35 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
