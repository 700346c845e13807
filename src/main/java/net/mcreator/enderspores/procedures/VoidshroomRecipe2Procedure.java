/*
 * Unlocks three recipe ids (spored_1, spored_2 and grenade_1) when given a stack of the voidshroom
 * block's item. Nothing here subscribes to events, so the caller has to pass in the entity and the
 * stack.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.init.EndersporesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class VoidshroomRecipe2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The block is converted to its item form so it can be compared with the stack's item by
		// identity.
		if (itemstack.m_41720_() == EndersporesModBlocks.VOIDSHROOM.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:spored_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:spored_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("enderspores:grenade_1")});
		}
	}
}
