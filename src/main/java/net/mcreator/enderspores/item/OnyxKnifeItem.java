/*
 * Sword whose tier is an anonymous Tier made anew in each constructor call instead of a shared
 * singleton; the tier returns constants, and the sword passes 2 and -1.8 as its own modifiers.
 */
package net.mcreator.enderspores.item;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxKnifeItem extends SwordItem {
	public OnyxKnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Read from the registered ONYX_ROD on each call, so that item must exist by then.
				return Ingredient.m_43927_(new ItemStack(EndersporesModItems.ONYX_ROD.get()));
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
