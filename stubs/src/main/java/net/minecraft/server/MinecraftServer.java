// Game stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

/** One server with one level, the End; the first one fills the biome and feature registries from the data given. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryManager.ACCESS;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel level;
	private int tickCount;

	public MinecraftServer(Map<ResourceLocation, String> biomes, Map<ResourceLocation, String> features) {
		for (String vanilla : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			biomes.put(new ResourceLocation(vanilla), "{}");
		MappedRegistry<Biome> biomeRegistry = registryAccess.add(Registries.f_256952_);
		MappedRegistry<ConfiguredFeature<?, ?>> featureRegistry = registryAccess.add(Registries.f_256911_);
		MappedRegistry<LevelStem> stems = registryAccess.add(Registries.f_256862_);
		// The registries come from the shared RegistryManager.ACCESS, so only the first server
		// fills them and later ones ignore the maps given; the game loads fresh registries for
		// each server.
		if (stems.m_6566_().isEmpty()) {
			biomes.forEach((id, json) -> biomeRegistry.register(id, new Biome(json)));
			features.forEach((id, json) -> featureRegistry.register(id, new ConfiguredFeature<>(json)));
			stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(biomeRegistry),
					Holder.direct(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))))));
		}
		level = new ServerLevel(this, stems.m_6246_(LevelStem.f_63973_).f_63976_());
	}

	/** Server-about-to-start, then the villager trades of every profession. */
	public void start() {
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.put(villagerLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	/** Puts a player in the level, with its client copy joined through the in-process connection. */
	public ServerPlayer join(String name) {
		Minecraft.m_91087_().f_91073_ = new ClientLevel(registryAccess);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, name);
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.f_8906_.clientConnected = true;
		player.m_6034_(0, 64, 0);
		playerList.placeNewPlayer(player);
		return player;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * The only level is the End, so that is returned; the game returns the overworld here.
	 */
	public ServerLevel m_129783_() {
		return level;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
