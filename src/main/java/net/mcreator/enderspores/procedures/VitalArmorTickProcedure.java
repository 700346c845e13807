/*
 * Gives a player who wears the full vital armor set a status effect that is renewed on every tick.
 * At the END phase of each player tick, execute checks all four armor slots. When every slot holds
 * the matching piece, it applies the effect on the server for 100 ticks at amplifier 1.
 */
package net.mcreator.enderspores.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderspores.init.EndersporesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VitalArmorTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, every slot reads as the empty stack, so the test
		// fails. All four pieces must match, and the && chain stops at the first slot that does
		// not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EndersporesModItems.VITAL_ARMOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EndersporesModItems.VITAL_ARMOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EndersporesModItems.VITAL_ARMOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EndersporesModItems.VITAL_ARMOR_ARMOR_HELMET.get()) {
			// The effect is reapplied on every tick while the set is worn, so it never runs out;
			// after a piece is removed it lasts up to 100 more ticks. The two false arguments turn
			// off the ambient flag and the particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, false, false));
		}
	}
}
