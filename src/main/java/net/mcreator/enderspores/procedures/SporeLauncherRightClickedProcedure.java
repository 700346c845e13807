/*
 * Puts a 60-tick cooldown on the spore launcher after a right-click, handed to
 * EndersporesMod.queueServerWork with a delay argument of 2 instead of being applied at once.
 */
package net.mcreator.enderspores.procedures;

import net.mcreator.enderspores.EndersporesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SporeLauncherRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		EndersporesMod.queueServerWork(2, () -> {
			// Entities that are not players get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		});
	}
}
