/*
 * Declares a rare weapon-category enchantment valid in every equipment slot, since it passes
 * EquipmentSlot.values(), and overrides nothing else.
 */
package net.mcreator.enderspores.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravityEnchantment extends Enchantment {
	public GravityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
