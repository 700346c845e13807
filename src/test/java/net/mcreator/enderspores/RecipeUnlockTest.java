/*
 * Checks which recipe ids a player knows after handling an item, whether by carrying it, crafting
 * it or having a recipe procedure called on it. Each case uses a new server and player, so recipes
 * never leak between cases. It also checks that only a full four-piece vital armour set yields the
 * f_19618_ effect.
 */
package net.mcreator.enderspores;

import static net.mcreator.enderspores.init.EndersporesModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.enderspores.procedures.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.launcher.*;
import org.junit.jupiter.api.*;

class RecipeUnlockTest {
	@BeforeAll
	static void load() {
		Launcher.load(false);
	}

	static Set<String> keys(ServerPlayer p) {
		// Known recipe ids with the enderspores: prefix stripped off.
		return Set.copyOf(p.m_8952_().known().stream().map(id -> id.toString().replace("enderspores:", "")).toList());
	}

	/**
	 * A ZOOM stack must unlock nothing, then the given item must unlock exactly the
	 * space-separated ids.
	 */
	static void grants(BiConsumer<ServerPlayer, ItemStack> trigger, Supplier<Item> item, String expected) {
		var p = Launcher.startServer().join("p");
		trigger.accept(p, new ItemStack(ZOOM.get()));
		assertEquals(Set.of(), keys(p));
		trigger.accept(p, new ItemStack(item.get()));
		assertEquals(Set.of(expected.split(" ")), keys(p));
	}

	@Test
	void carryingGrants() {
		// Giving the stack only to the client player, or posting a START tick, must grant nothing;
		// only the following p.m_8119_() may unlock recipes.
		BiConsumer<ServerPlayer, ItemStack> carry = (p, s) -> {
			p.m_8119_();
			var client = Minecraft.m_91087_().f_91074_;
			client.m_150109_().m_36054_(s);
			client.m_8119_();
			p.m_150109_().m_36054_(s);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			assertEquals(Set.of(), keys(p));
			p.m_8119_();
		};
		grants(carry, NICKEL_INGOT, "onyx_7 onyx_8 onyx_9 onyx_10 onyx_11 nickel_2 launcher_1");
		// Carrying and crafting the same item unlock different ids, for example onyx7 when
		// carrying ONYX_ROD but onyx_7 when crafting it.
		grants(carry, ONYX_ROD, "onyx7 onyx8 onyx9 onyx10 onyx11 onyx1");
		grants(carry, VITAL_FRAGMENT, "vital_armor_armor_helmet_recipe vital_armor_armor_chestplate_recipe vital_armor_armor_leggings_recipe vital_armor_armor_boots_recipe vital_1");
	}

	@Test
	void craftingAndCallsGrant() {
		BiConsumer<ServerPlayer, ItemStack> craft = (p, s) -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, s));
		grants(craft, NICKEL_INGOT, "onyx7 onyx8 onyx9 onyx10 onyx11 launcher_1 nickel_2");
		grants(craft, ONYX_ROD, "onyx_7 onyx_8 onyx_9 onyx_10 onyx_11 onyx_1");
		grants(MagicPowderRecipe2Procedure::execute, MAGIC_POWDER, "suspicius_1 brewing_1 launcher_1");
		grants(NickelRecipe3Procedure::execute, NICKEL_SCRAP, "nickel_1");
		grants(OnyxRecipe2Procedure::execute, ONYX_SHARD, "onyx_1 onyx_3 onyx_4 onyx_2");
		grants(VoidshroomRecipe2Procedure::execute, VOIDSHROOM, "spored_1 spored_2 grenade_1");
	}

	@Test
	void vitalArmor() {
		var pieces = List.of(VITAL_ARMOR_ARMOR_BOOTS, VITAL_ARMOR_ARMOR_LEGGINGS, VITAL_ARMOR_ARMOR_CHESTPLATE, VITAL_ARMOR_ARMOR_HELMET);
		// off = -1 equips all four pieces, and 0 to 3 each leave one piece out; piece i goes to
		// EquipmentSlot.values()[i + 2].
		for (int off = -1; off < 4; off++) {
			var p = Launcher.startServer().join("p");
			for (int i = 0; i < 4; i++)
				if (i != off)
					p.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack(pieces.get(i).get()));
			p.m_8119_();
			p.m_8119_();
			var e = p.m_21124_(MobEffects.f_19618_);
			// The full set must give f_19618_ with m_19564_ 1, m_19557_ 100 and m_19572_ false,
			// and any missing piece gives no effect.
			assertTrue(off < 0 ? e.m_19564_() == 1 && e.m_19557_() == 100 && !e.m_19572_() : e == null);
		}
	}
}
