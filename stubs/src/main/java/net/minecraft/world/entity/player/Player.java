// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

/**
 * Built from a level and a plain name, while the game's Player takes a game profile, a spawn
 * position and a rotation.
 */
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, m_36340_().m_22265_());
	}

	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public String name() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.bySlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setBySlot(slot, stack);
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	public void m_7720_(BlockPos bedPos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, bedPos));
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
