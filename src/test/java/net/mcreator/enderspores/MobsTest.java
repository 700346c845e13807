/*
 * Drives the mod's monsters on a live server, tick by tick, with one joined player as their
 * target. The lunatic wizard's attack cycle is keyed to its persistent IA counter, which the
 * helpers read, wait on or set directly to jump to a phase. Effects recorded by the level let
 * teleports be checked by sound and particles. A second test checks targeting, maximum health and
 * sound ids for the other monsters.
 */
package net.mcreator.enderspores;

import static net.mcreator.enderspores.init.EndersporesModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.enderspores.entity.*;
import static net.mcreator.enderspores.init.EndersporesModItems.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level.Effect;
import net.minecraft.world.level.block.*;
import net.minecraftforge.launcher.*;
import org.junit.jupiter.api.*;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server, player
	 * and level.
	 */
	MinecraftServer server = Launcher.startServer();
	ServerPlayer player = server.join("m");
	ServerLevel level = server.m_129783_();
	BlockPos near = new BlockPos(3, 64, 0);
	MobSpawnType egg = MobSpawnType.SPAWN_EGG;

	@BeforeAll static void load() { Launcher.load(false); }

	void tick(int n) {
		for (int i = 0; i < n; i++) {
			player.m_21153_(20);
			// Calls m_21153_(20) on the player before every server tick.
			server.m_5705_(() -> true);
		}
	}

	static double ia(Entity e) {
		return e.getPersistentData().m_128459_("IA");
	}

	/**
	 * Ticks until IA reaches n, and never returns if IA stops short of it.
	 */
	void until(Entity w, int n) {
		while (ia(w) < n)
			tick(1);
	}

	<T> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Sets IA one below at so the next tick runs that step, and moves the wizard to (40, 64, 0).
	 * True only if the sound and 120 particles appear at that spot and the wizard lands within 5
	 * blocks of (0, 64, 0).
	 */
	boolean teleports(Entity w, int at) {
		w.getPersistentData().m_128347_("IA", at - 1);
		w.m_6034_(40, 64, 0);
		level.effects.clear();
		tick(1);
		return level.effects.contains(new Effect("sound", SoundEvents.f_11852_, 40, 64, 0, 1)) && level.effects.contains(new Effect("particles", ParticleTypes.f_123771_, 40, 64, 0, 120))
				&& Math.abs(w.m_20185_()) <= 5 && Math.abs(w.m_20186_() - 64) <= 5 && Math.abs(w.m_20189_()) <= 5;
	}

	@Test
	void lunaticWizardCycle() {
		LunaticWizardEntity w = LUNATIC_WIZARD.get().m_262496_(level, near, egg);
		tick(1);
		assertSame(player, w.m_5448_());
		assertEquals(0, ia(w));
		until(w, 20);
		SmallFireballEntity first = all(SmallFireballEntity.class).get(0);
		// Fireballs come every three ticks: the second appears three ticks after the first, and 21
		// ticks give eight.
		tick(2);
		assertEquals(1, all(SmallFireballEntity.class).size());
		tick(1);
		assertEquals(2, all(SmallFireballEntity.class).size());
		tick(18);
		assertEquals(8, all(SmallFireballEntity.class).size());
		assertEquals(BOSS_SMALL_FIREBALL.get(), first.m_7846_().m_41720_());
		assertTrue(first.m_20068_());
		assertTrue(level.effects.stream().anyMatch(e -> e.what() == ParticleTypes.f_123745_));
		// The first fireball is still present 34 ticks after it appeared and gone on the 35th.
		tick(13);
		assertTrue(level.entities().contains(first));
		tick(1);
		assertFalse(level.entities().contains(first));
		until(w, 60);
		// Phase steps: at IA 60 the wizard holds the knife and has f_19596_, 180 and 410 teleport,
		// 230 and 300 add effects, and 360 adds a bolder.
		assertEquals(ONYX_KNIFE.get(), w.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(w.m_21023_(f_19596_));
		assertTrue(teleports(w, 180));
		assertEquals(64, w.m_20186_());
		until(w, 230);
		assertTrue(w.m_21023_(f_19597_));
		until(w, 300);
		assertTrue(w.m_21023_(f_19619_) && w.m_21023_(f_19605_));
		until(w, 360);
		assertEquals(1, all(BolderEntity.class).size());
		assertTrue(teleports(w, 410));
		until(w, 499);
		tick(1);
		// IA wraps back to 0 on the tick after 499.
		assertEquals(0, ia(w));
		// Filling the area around the centre with Blocks.f_50259_ leaves no free landing spot, so
		// the teleport fails and the wizard stays near x = 40.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 64; y <= 65; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		assertFalse(teleports(w, 180));
		assertTrue(w.m_20185_() > 39);
		// With the player far away, step 359 still adds a second bolder, and step 410 then runs
		// without an assertion.
		player.m_6034_(500, 64, 0);
		w.getPersistentData().m_128347_("IA", 359);
		tick(2);
		assertEquals(2, all(BolderEntity.class).size());
		w.getPersistentData().m_128347_("IA", 410);
		tick(1);
	}

	@Test
	void monstersTargetsAttributesSounds() {
		VoidlingEntity v = VOIDLING.get().m_262496_(level, near, egg);
		BolderEntity b = BOLDER.get().m_262496_(level, near, egg);
		NickelKeyGolemEntity g = NICKEL_KEY_GOLEM.get().m_262496_(level, near, egg);
		WizardShieldEntity s = WIZARD_SHIELD.get().m_262496_(level, near, egg);
		tick(1);
		for (Monster m : List.of(v, b, g, s))
			assertSame(player, m.m_5448_());
		// Maximum health for voidling, bolder, golem and shield, in that order.
		assertArrayEquals(new double[]{12, 30, 20, 40}, Stream.of(v, b, g, s).mapToDouble(m -> m.m_21133_(Attributes.f_22276_)).toArray());
		assertEquals(List.of("bolder_idle", "bolder_hurt", "key_living", "key_hurt", "key_death", "shield_hit", "shield_break"),
				Stream.of(b.m_7515_(), b.m_7975_(null), g.m_7515_(), g.m_7975_(null), g.m_5592_(), s.m_7975_(null), s.m_5592_()).map(e -> e.m_11660_().toString().replace("enderspores:", "")).toList());
	}
}
