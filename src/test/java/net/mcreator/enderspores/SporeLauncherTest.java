/*
 * Uses the spore launcher once on a live server, then checks the projectile and the timing
 * afterwards. The grenade it spawns must have the grenade type, the spore grenade item, the player
 * as owner and a direction along the player's view. m_41519_ on the player's m_36335_ must then
 * follow a fixed tick window.
 */
package net.mcreator.enderspores;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.enderspores.entity.*;
import net.mcreator.enderspores.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.launcher.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SporeLauncherTest {
	@BeforeAll static void load() { Launcher.load(false); }

	@Test
	void firesGrenadeThenCoolsDown() {
		MinecraftServer server = Launcher.startServer();
		ServerPlayer player = server.join("s");
		player.m_146922_(30);
		player.m_146926_(-20);
		Item launcher = EndersporesModItems.SPORE_LAUNCHER.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher));
		launcher.m_7203_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		GrenadeEntity g = (GrenadeEntity) server.m_129783_().entities().stream().filter(GrenadeEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals("enderspores:grenade", ForgeRegistries.ENTITY_TYPES.getKey(g.m_6095_()).toString());
		assertEquals(EndersporesModItems.SPORE_GRENADE.get(), g.m_7846_().m_41720_());
		assertSame(player, g.m_19749_());
		// The normalised velocity must lie at distance 0 from the view vector, within 1e-9.
		assertEquals(0, g.m_20184_().m_82541_().m_82557_(player.m_20154_()), 1e-9);
		server.m_5705_(() -> true);
		// False after the first tick, true for each of the next 60, and false again on the 62nd.
		assertFalse(player.m_36335_().m_41519_(launcher));
		for (int i = 0; i < 60; i++) {
			server.m_5705_(() -> true);
			assertTrue(player.m_36335_().m_41519_(launcher));
		}
		server.m_5705_(() -> true);
		assertFalse(player.m_36335_().m_41519_(launcher));
	}
}
