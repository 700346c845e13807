/*
 * When the given stack holds MAGIC_POWDER and the entity is a ServerPlayer, passes three
 * enderspores ids to the player, each in its own one-element array call; any other item or entity
 * does nothing.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicPowderRecipe2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is compared by identity with the registered MAGIC_POWDER item, so the stack's
		// count plays no part.
		if (itemstack.m_41720_() == EndersporesModItems.MAGIC_POWDER.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:suspicius_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:brewing_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:launcher_1")});
			}
		}
	}
}
