/*
 * Records where a player tries to sleep as their return point, which ReturnerRightClickedProcedure
 * later teleports them to. onPlayerInBed reads the bed's block position from the sleep event, and
 * execute stores it through three separate capability updates.
 */
package net.mcreator.enderspores.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderspores.network.EndersporesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetXYZProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Block coordinates are integers widened to double, so the stored point is the block's
		// corner rather than its centre.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each field is set and synced in its own ifPresent, so one event causes three syncs; an
		// entity without the capability is left unchanged.
		entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The one-block offset places the return point above the bed: a bed at y=64 stores 65.
			capability.PosY = y + 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
