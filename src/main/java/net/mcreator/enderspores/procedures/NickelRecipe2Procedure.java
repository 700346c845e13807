/*
 * Reacts to Forge item-crafted events: whenever a crafted result is a NICKEL_INGOT, a ServerPlayer
 * receives seven enderspores ids, each passed in its own call. The public execute runs the same
 * check for callers that have no event, and both entry points end in the private execute.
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

/**
 * The annotation registers the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class NickelRecipe2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting() is the result stack, so the item check applies to what was crafted, not to
		// the ingredients.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == EndersporesModItems.NICKEL_INGOT.get()) {
			// Each grant repeats the ServerPlayer test, so any other entity, such as a client-side
			// player, gets none of the seven ids.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx7")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx8")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx9")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx10")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx11")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:launcher_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:nickel_2")});
			}
		}
	}
}
