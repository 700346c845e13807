/*
 * When the given stack's item is NICKEL_SCRAP and the entity is a ServerPlayer, passes the single
 * id enderspores:nickel_1 to that player; a null entity returns at once, and anything else does
 * nothing.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NickelRecipe3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == EndersporesModItems.NICKEL_SCRAP.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:nickel_1")});
			}
		}
	}
}
