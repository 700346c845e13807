/*
 * Just before a server starts, looks up one LevelStem from the server's registries and checks its
 * chunk generator. When the generator's biome holders include one matching "enderspores" and the
 * generator is noise-based, surface rules for two biomes are added to the generator's noise
 * settings. init collects the settings and the block choices for each biome. registerSurfaceRules
 * builds each rule and hands it, together with the settings' existing rule, to the mixin accessor.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndersporesModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// The key LevelStem.f_63973_ picks which stem is read, so only that one generator is
		// examined here.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// orElseThrow throws for any biome holder without a key, so such a holder stops this
		// startup handler instead of being skipped.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("enderspores"));
		// The pattern variable both tests the generator type and casts it; the cast is needed
		// because the settings holder read next is a field of NoiseBasedChunkGenerator.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("enderspores:glowing_fields"), noiseGeneratorSettings,
					EndersporesModBlocks.NYCELIUM.get().m_49966_(), Blocks.f_50259_.m_49966_());
			// onyx_hills gets the same block state for both branches, while glowing_fields uses
			// NYCELIUM for the first branch.
			registerSurfaceRules(new ResourceLocation("enderspores:onyx_hills"), noiseGeneratorSettings,
					Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Nests two conditional branches, one wrapping groundBlock and one wrapping undergroundBlock,
	 * under a condition built from the biome's ResourceKey. That nested rule is then passed ahead
	 * of the settings' current surface rule in the outer call. The cast to
	 * NoiseGeneratorSettingsAccess must hold for whatever settings object arrives.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
