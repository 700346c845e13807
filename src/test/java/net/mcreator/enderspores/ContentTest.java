/*
 * Checks the mod's registered content against fixed expectations: entry counts per registry, the
 * classes behind some blocks and items, and spawn eggs tied to their entities. It also checks that
 * spawned mobs start alive at full health, the creative tab's icon, name key and item order, and
 * the voyager profession's job site and full trade table. Every check that reads live game state
 * first starts a server through Launcher.
 */
package net.mcreator.enderspores;

import static net.mcreator.enderspores.init.EndersporesModVillagerProfessions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.enderspores.block.*;
import net.mcreator.enderspores.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.launcher.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() {
		Launcher.load(false);
	}

	static <T> T get(IForgeRegistry<T> r, String id) {
		// Builds the location enderspores:id and reads it from the given Forge registry.
		return r.getValue(new ResourceLocation("enderspores", id));
	}

	@Test
	void contentAndMobs() throws Exception {
		var mobs = List.of("voidling", "lunatic_wizard", "bolder", "nickel_key_golem", "wizard_shield");
		String counts = "";
		// Sums up the first eight registries in RegistryManager.ORDER as "name count " pairs, so
		// one string compare covers all counts, and reordering ORDER changes the expected string.
		for (var r : RegistryManager.ORDER.subList(0, 8))
			counts += r.key().m_135782_().m_135815_() + " " + r.idsIn("enderspores").size() + " ";
		assertEquals("block 63 item 95 entity_type 7 enchantment 1 potion 1 painting_variant 4 particle_type 1 sound_event 12 ", counts);
		assertInstanceOf(OnyxBricksStairsBlock.class, get(BLOCKS, "onyx_brick_stairs"));
		for (var door : List.of("onyx_door", "voidshroom_door"))
			assertInstanceOf(DoubleHighBlockItem.class, get(ITEMS, door));
		// Only the first four mobs have spawn eggs; wizard_shield is spawned below but has no egg.
		for (var mob : mobs.subList(0, 4))
			assertSame(get(ENTITY_TYPES, mob), ((ForgeSpawnEggItem) get(ITEMS, mob + "_spawn_egg")).m_43228_(null));
		var level = Launcher.startServer().m_129783_();
		for (var id : mobs) {
			var mob = (Mob) get(ENTITY_TYPES, id).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			// createAttributes is found by reflection on each mob's class, so every mob class must
			// declare a public static method by that name.
			var max = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
			assertTrue(mob.m_6084_() && max == mob.m_21223_());
		}
	}

	@Test
	void creativeTab() throws Exception {
		var tab = EndersporesModTabs.ENDER_SPORES.get();
		// m_269498_ has to run before the icon and item list are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertSame(get(ITEMS, "nycelium"), tab.m_40787_().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/enderspores/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().key()));
		var items = tab.m_261235_();
		assertEquals(93, items.size());
		// Spot-checks the first entry, index 74 and the last of the 93 entries.
		Map.of(0, "nycelium", 74, "nickel_ingot", 92, "nickel_key_golem_spawn_egg").forEach((i, id) -> assertSame(get(ITEMS, id), items.get(i).m_41720_()));
	}

	/**
	 * Flattens levels 1 to 5 into entries like "1 3 emerald 5 glowing_mass 4 4 0.05,": the level,
	 * both stacks as count and id, then three offer values. Each listing is built with a null
	 * entity and a fresh random source.
	 */
	static String offers(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		String r = "";
		for (int lvl = 1; lvl < 6; lvl++)
			for (var listing : trades.get(lvl)) {
				var o = listing.m_213663_(null, RandomSource.m_216327_());
				r += lvl;
				for (var st : List.of(o.m_45352_(), o.m_45368_()))
					r += " " + st.m_41613_() + " " + ITEMS.getKey(st.m_41720_()).m_135815_();
				r += " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_() + ",";
			}
		return r;
	}

	@Test
	void voyagerTrades() {
		var poi = VOYAGER_POI.get();
		assertTrue(poi.m_148692_(get(BLOCKS, "bio_bench").m_49966_()) && VOYAGER.get().heldJobSite().test(Holder.direct(poi)));
		Launcher.startServer();
		assertEquals("1 3 emerald 5 glowing_mass 4 4 0.05,1 15 voidshroom_block 3 emerald 10 4 0.05,1 10 emerald 3 voidshroom 10 4 0.05,2 15 onyx 3 emerald 10 4 0.05,"
				+ "2 8 emerald 10 onyx_rod 8 4 0.05,2 10 emerald 3 glowing_glass 10 4 0.05,3 18 emerald 10 end_stone_rune 6 5 0.05,3 20 emerald 2 magic_powder 3 5 0.05,"
				+ "4 30 emerald 2 gravitator 4 5 0.1,", offers(VillagerTrades.f_35627_.get(VOYAGER.get())));
		var other = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		// The default empty list makes every level lookup succeed, so a trades event for an
		// unrelated profession must add nothing, giving an empty string.
		other.defaultReturnValue(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession(null, null, null, null, null, null)));
		assertEquals("", offers(other));
	}
}
