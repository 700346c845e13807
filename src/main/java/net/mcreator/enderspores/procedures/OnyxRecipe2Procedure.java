/*
 * When the given stack holds the item of the ONYX_SHARD block and the entity is a ServerPlayer,
 * passes four enderspores ids (onyx_1, onyx_3, onyx_4 and onyx_2) to the player in separate calls.
 * A null entity returns at once, and any other item or entity does nothing.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.init.EndersporesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OnyxRecipe2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ONYX_SHARD is a registered block, so its item is taken from the block before the
		// identity check against the stack's item.
		if (itemstack.m_41720_() == EndersporesModBlocks.ONYX_SHARD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_3")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_4")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:onyx_2")});
			}
		}
	}
}
