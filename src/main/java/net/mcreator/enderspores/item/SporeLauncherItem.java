/*
 * Single-stack item that, when used, fires a GrenadeEntity with power 1, damage 5 and knockback 1,
 * then runs SporeLauncherRightClickedProcedure with the user and the held stack.
 */
package net.mcreator.enderspores.item;

import net.mcreator.enderspores.entity.GrenadeEntity;
import net.mcreator.enderspores.procedures.SporeLauncherRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SporeLauncherItem extends Item {
	public SporeLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Skipped when m_5776_ is true, so only the other side spawns the grenade and runs the
		// procedure.
		if (!world.m_5776_()) {
			GrenadeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			SporeLauncherRightClickedProcedure.execute(world, entity, stack);
		}
		// The held stack is returned as is, with m_5776_ passed on to choose the result.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
