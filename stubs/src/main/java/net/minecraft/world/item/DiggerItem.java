// Game stand-in.
package net.minecraft.world.item;

/** The game's constructor also takes the tag of blocks the tool mines; the stand-in has no tags. */
public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored too, while the game's DiggerItem turns them into attack
	 * modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
