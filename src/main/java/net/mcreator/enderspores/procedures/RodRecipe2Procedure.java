/*
 * Unlocks a fixed set of mod recipes when a player crafts an onyx rod. Forge calls onItemCrafted
 * for each crafted result. The public execute lets other code run the same check without an event.
 * Both paths reach the private execute, which ignores its event argument.
 */
package net.mcreator.enderspores.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RodRecipe2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafted result, not the inventory, decides the outcome, so the recipes unlock only
		// when an onyx rod is the item being crafted.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared; the stack's count is not checked.
		if (itemstack.m_41720_() == EndersporesModItems.ONYX_ROD.get()) {
			// Six recipe ids (onyx_7 to onyx_11, then onyx_1) are granted one call at a time; an
			// entity that is not a ServerPlayer receives none of them.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_1")});
		}
	}
}
