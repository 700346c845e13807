// Game stand-in.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/** One server with one level, the End; its biome and feature registries are read from the data folders given. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryManager.ACCESS;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel level;
	private int tickCount;

	public MinecraftServer(Map<ResourceLocation, String> biomes, Map<ResourceLocation, String> features) {
		MappedRegistry<Biome> biomeRegistry = registryAccess.add(Registries.f_256952_);
		for (String vanilla : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"))
			if (!biomeRegistry.containsKey(new ResourceLocation(vanilla)))
				biomeRegistry.register(new ResourceLocation(vanilla), new Biome("{}"));
		biomes.forEach((id, json) -> {
			if (!biomeRegistry.containsKey(id))
				biomeRegistry.register(id, new Biome(json));
		});
		MappedRegistry<ConfiguredFeature<?, ?>> featureRegistry = registryAccess.add(Registries.f_256911_);
		features.forEach((id, json) -> {
			if (!featureRegistry.containsKey(id))
				featureRegistry.register(id, new ConfiguredFeature<>(json));
		});
		TheEndBiomeSource biomeSource = TheEndBiomeSource.m_254872_(biomeRegistry);
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(biomeSource,
				Holder.direct(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))));
		MappedRegistry<LevelStem> stems = registryAccess.add(Registries.f_256862_);
		if (!stems.containsKey(LevelStem.f_63973_.m_135782_()))
			stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(generator));
		level = new ServerLevel(this, stems.m_6246_(LevelStem.f_63973_).f_63976_());
	}

	/** Server-about-to-start, then the villager trades of every profession. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.put(villagerLevel, new java.util.ArrayList<>());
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
