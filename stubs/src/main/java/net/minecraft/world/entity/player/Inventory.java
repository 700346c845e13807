// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * Holds only stacks and a change counter, while the game's Inventory is built for a player and
 * keeps it.
 */
public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	private final ItemStack[] armor = new ItemStack[4];
	private ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	private int changes;

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
		java.util.Arrays.fill(armor, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] compartment : new ItemStack[][]{items, armor, {offhand}})
			for (ItemStack held : compartment)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	public ItemStack bySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items[f_35977_];
			case OFFHAND -> offhand;
			default -> armor[slot.m_20749_()];
		};
	}

	public void setBySlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[f_35977_] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	public void m_6596_() {
		changes++;
	}
}
