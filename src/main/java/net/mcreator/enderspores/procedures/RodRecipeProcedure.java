/*
 * Unlocks a set of onyx recipes on every tick that an onyx rod is in a player's inventory. The END
 * phase of each player tick calls execute, which checks the inventory and awards the recipes.
 * These ids have no underscore (onyx7 to onyx11, onyx1), so they differ from the ids that
 * RodRecipe2Procedure grants on crafting.
 */
package net.mcreator.enderspores.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RodRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases, so filtering to END runs the check once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The grant repeats on every tick while the rod stays in the inventory, because nothing
		// records that it has already happened.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(EndersporesModItems.ONYX_ROD.get()))) {
			// Recipes can only be granted to a ServerPlayer, so on the client side this block does
			// nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx1")});
		}
	}
}
