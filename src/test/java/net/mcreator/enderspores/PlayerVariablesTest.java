/*
 * Follows the stored spot from the server player through client sync, an NBT save and load, and a
 * respawn that makes new player objects on both sides. It also checks that the returner procedure
 * moves the player to that spot only after the sleep_in_bed advancement is granted, and that a
 * cooldown follows.
 */
package net.mcreator.enderspores;

import static net.mcreator.enderspores.network.EndersporesModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.enderspores.network.EndersporesModVariables.PlayerVariables;
import net.mcreator.enderspores.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.launcher.*;
import org.junit.jupiter.api.*;

class PlayerVariablesTest {
	/**
	 * The position passed to m_7720_ is (10, 64, -5); the stored spot is one block higher in y.
	 */
	static final double[] SPOT = {10, 65, -5};

	@BeforeAll static void load() { Launcher.load(false); }

	static double[] spot(Entity e) {
		// resolve().orElseThrow() makes a missing capability fail the test instead of giving a
		// default.
		PlayerVariables v = e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
		return new double[]{v.PosX, v.PosY, v.PosZ};
	}

	static double[] pos(Entity e) {
		return new double[]{e.m_20185_(), e.m_20186_(), e.m_20189_()};
	}

	@Test
	void bedSpotStoredSyncedSavedRespawned() {
		MinecraftServer server = Launcher.startServer();
		ServerPlayer player = server.join("a");
		player.m_7720_(new BlockPos(10, 64, -5));
		assertArrayEquals(SPOT, spot(player));
		Minecraft mc = Minecraft.m_91087_();
		assertArrayEquals(SPOT, spot(mc.f_91074_));
		// Saving one player and loading the tag into a new one checks the NBT round trip on its
		// own.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), "a");
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertArrayEquals(SPOT, spot(loaded));
		// The client player is replaced first, so its value can only come from the respawn sync.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "a");
		assertArrayEquals(SPOT, spot(server.m_6846_().m_11236_(player, false)));
		assertArrayEquals(SPOT, spot(mc.f_91074_));
	}

	@Test
	void returnerNeedsAdvancement() {
		MinecraftServer server = Launcher.startServer();
		ServerPlayer player = server.join("b");
		player.m_7720_(new BlockPos(10, 64, -5));
		ItemStack stack = new ItemStack(Items.f_42616_);
		ReturnerRightClickedProcedure.execute(player, stack);
		// Without the advancement, the player ends at (0, 64, 0) and m_41519_ stays false.
		assertArrayEquals(new double[]{0, 64, 0}, pos(player));
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed")), "slept_in_bed");
		ReturnerRightClickedProcedure.execute(player, stack);
		assertArrayEquals(SPOT, pos(player));
		// 99 ticks leave m_41519_ true, and the 100th clears it.
		for (int i = 0; i < 99; i++)
			server.m_5705_(() -> true);
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		server.m_5705_(() -> true);
		assertFalse(player.m_36335_().m_41519_(stack.m_41720_()));
	}
}
