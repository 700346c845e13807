/*
 * Checks the End world hooks. It checks the biome choice made by TheEndBiomes.pick on a grid of
 * points, and the surface rule shape that registerSurfaceRules builds. It also checks that bone
 * meal on a voidshroom places only the big_fungus feature, at a rough rate, and only on a server
 * level.
 */
package net.mcreator.enderspores;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.enderspores.block.*;
import net.mcreator.enderspores.endbiomes.*;
import net.mcreator.enderspores.init.*;
import net.mcreator.enderspores.mixins.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.launcher.*;

class EndWorldTest {
	@BeforeAll
	static void load() {
		Launcher.load(false);
	}

	static ResourceKey<Biome> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	@Test
	void pick() {
		ResourceKey<Biome> fields = key("enderspores:glowing_fields"), end = key("the_end");
		int n = 0;
		for (int i = 0; i < 4096; i++) {
			// A 64 by 64 grid spaced 64 apart, from -2048 to 1984 on each axis; for example, i =
			// 65 gives x = -1984 and z = -1984.
			int x = (i % 64 - 32) * 64, z = (i / 64 - 32) * 64;
			ResourceKey<Biome> high = TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x, z);
			n += high.equals(fields) ? 1 : 0;
			// A midlands point offset by (5, 63) must become onyx_hills exactly when the highlands
			// point became glowing_fields, and stay END_MIDLANDS otherwise.
			assertEquals(high.equals(fields) ? key("enderspores:onyx_hills") : TheEndBiomes.END_MIDLANDS, TheEndBiomes.pick(TheEndBiomes.END_MIDLANDS, x + 5, z + 63));
			assertEquals(end, TheEndBiomes.pick(end, x, z));
		}
		// About three quarters of the highlands points must turn into glowing_fields, within 0.03.
		assertEquals(0.75, n / 4096.0, 0.03);
	}

	/**
	 * Implements the access interface directly, so registerSurfaceRules can run on settings built
	 * here.
	 */
	static class Settings extends NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
		Settings(RuleSource rule) {
			super(rule);
		}

		public void addSurfaceRule(RuleSource rule) {
			setSurfaceRule(rule);
		}
	}

	@Test
	void surfaceRules() {
		var server = Launcher.startServer();
		BlockState stone = Blocks.f_50259_.m_49966_(), ground = EndersporesModBlocks.NYCELIUM.get().m_49966_();
		BlockRule old = new BlockRule(stone);
		// The started level's generator settings must hold exactly old, so the rule built below
		// wraps a known value.
		assertEquals(old, ((NoiseBasedChunkGenerator) server.m_129783_().m_7726_().m_8481_()).f_64318_.m_203334_().f_188871_());
		Settings settings = new Settings(old);
		EndersporesModSurfaceRules.registerSurfaceRules(new ResourceLocation("enderspores:glowing_fields"), settings, ground, stone);
		// Inside glowing_fields, f_189375_ places ground and f_189376_ falls back to old;
		// elsewhere the outer sequence runs old last.
		assertEquals(new Sequence(List.of(new TestRule(new BiomeCondition(List.of(key("enderspores:glowing_fields"))),
				new Sequence(List.of(new TestRule(f_189375_, new BlockRule(ground)), new TestRule(f_189376_, old)))), old)),
				settings.f_188871_());
	}

	/**
	 * Places a voidshroom and applies bone meal 400 times, each of which must succeed, then counts
	 * the recorded feature effects.
	 */
	static long boneMeal(Level level) {
		BlockPos pos = new BlockPos(3, 70, 3);
		level.m_7731_(pos, EndersporesModBlocks.VOIDSHROOM.get().m_49966_(), 3);
		for (int i = 0; i < 400; i++)
			assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_), level, pos, null));
		return level.effects.stream().filter(e -> e.kind().equals("feature")).count();
	}

	@Test
	void boneMeal() {
		var server = Launcher.startServer();
		Level level = server.m_129783_();
		// Expects 100 features give or take 40 out of 400 uses, roughly one in four.
		assertEquals(100, boneMeal(level), 40);
		Object fungus = server.m_206579_().m_175515_(Registries.f_256911_).m_7745_(new ResourceLocation("enderspores:big_fungus"));
		assertTrue(level.effects.stream().allMatch(e -> !e.kind().equals("feature") || e.what() == fungus));
		// A ClientLevel records no feature placement at all.
		assertEquals(0, boneMeal(new ClientLevel(server.m_206579_())));
		var shroom = (VoidshroomBlock) EndersporesModBlocks.VOIDSHROOM.get();
		// m_6266_ must hold for nycelium and must not hold for Blocks.f_50259_.
		assertTrue(shroom.m_6266_(EndersporesModBlocks.NYCELIUM.get().m_49966_(), level, null) && !shroom.m_6266_(Blocks.f_50259_.m_49966_(), level, null));
	}
}
