// Game stand-in.
package net.minecraft.world.item;

/**
 * The game's constructor also takes the tag of blocks the tool mines; the stand-in has no tags.
 */
public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
