/*
 * Shared tool tier for the nickel axe, hoe, pickaxe, shovel and sword, which all use the single
 * INSTANCE; every method but the ingredient returns a constant.
 */
package net.mcreator.enderspores.item;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelTier implements Tier {
	public static final NickelTier INSTANCE = new NickelTier();

	@Override
	public int m_6609_() {
		return 500;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		// Built on each call from the registered NICKEL_INGOT, so it must not be read before the
		// items register.
		return Ingredient.m_43927_(new ItemStack(EndersporesModItems.NICKEL_INGOT.get()));
	}
}
