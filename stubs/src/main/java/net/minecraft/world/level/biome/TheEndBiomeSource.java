// Game stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/** The stand-in generates no terrain: it places the central End biome everywhere. */
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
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
		return end;
	}
}
