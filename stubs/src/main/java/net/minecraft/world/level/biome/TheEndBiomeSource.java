// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The End's biomes by distance from the centre (quart coordinates); no noise, as the stand-in has no world generation. */
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	public static TheEndBiomeSource m_254872_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(key("the_end")), biomes.m_255043_(key("end_highlands")), biomes.m_255043_(key("end_midlands")),
				biomes.m_255043_(key("small_end_islands")), biomes.m_255043_(key("end_barrens")));
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2, chunkZ = z >> 2;
		if (chunkX * chunkX + chunkZ * chunkZ <= 4096)
			return end;
		return switch ((int) Math.floorMod(chunkX * 31 + chunkZ, 4)) {
			case 0 -> highlands;
			case 1 -> midlands;
			case 2 -> islands;
			default -> barrens;
		};
	}
}
