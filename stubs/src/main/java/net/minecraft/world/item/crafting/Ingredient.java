// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

/**
 * Only a list of stacks, while the game's Ingredient can also test a stack for a match.
 */
public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
