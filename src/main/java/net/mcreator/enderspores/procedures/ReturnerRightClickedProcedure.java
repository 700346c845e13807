/*
 * Teleports a server player back to a position stored in the mod's per-player capability, but only
 * once they have completed the vanilla sleep-in-bed advancement. SetXYZProcedureProcedure writes
 * the stored PosX, PosY and PosZ when the player gets into a bed, so that handler has to have run
 * first for the target to be meaningful.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.network.EndersporesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReturnerRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The advancement check gates the whole effect; a player who has never slept would
		// otherwise be moved to whatever the capability fields currently hold.
		if (entity instanceof ServerPlayer _ownerPlayer && _ownerPlayer.m_9236_() instanceof ServerLevel && _ownerPlayer.m_8960_().m_135996_(_ownerPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed"))).m_8193_()) {
			// The item gets a 100-tick cooldown before the move.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Each coordinate reads the capability separately; if it is absent, orElse supplies a
			// fresh PlayerVariables, so the values fall back to that object's initial fields.
			entity.m_6021_((entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosX, (entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosY, (entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosZ);
			// The position is also sent through the server connection, together with the current
			// yaw and pitch, so the client is moved along with the server entity and keeps facing
			// the same way.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosX, (entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosY, (entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndersporesModVariables.PlayerVariables())).PosZ, entity.m_146908_(), entity.m_146909_());
		}
	}
}
