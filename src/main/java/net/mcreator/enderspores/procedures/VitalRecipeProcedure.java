/*
 * Unlocks the four vital armor recipes plus vital_1 while a player has a vital fragment in their
 * inventory. The END phase of each player tick runs execute, which checks the inventory and grants
 * the ids again on every such tick.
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
public class VitalRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// Non-player entities never pass this test; the inventory is checked against a newly built
		// stack of one vital fragment.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(EndersporesModItems.VITAL_FRAGMENT.get()))) {
			// Recipes can only be granted to a ServerPlayer, so on the client side nothing
			// happens.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:vital_armor_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:vital_armor_armor_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:vital_armor_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:vital_armor_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:vital_1")});
		}
	}
}
