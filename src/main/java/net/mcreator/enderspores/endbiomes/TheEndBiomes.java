/*
 * Holds the registered replacement End biomes with relative weights and picks one for each place
 * where the End would use vanilla highlands or midlands. pick() rolls a seeded Random through
 * draw(), first among highlands biomes and then, for a midlands spot, among the variants of that
 * winner. Any other vanilla biome passes through unchanged.
 */
package net.mcreator.enderspores.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Records the mod's End biomes and picks where they go. The End's biome source asks pick() for
 * every biome it places (see mixins.TheEndBiomeSourceMixin).
 */
public class TheEndBiomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
	public static final ResourceKey<Biome> END_MIDLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_midlands"));

	private record Weighted(ResourceKey<Biome> biome, double weight) {
	}

	/**
	 * Static and mutable; adding one biome twice gives two entries whose weights add up.
	 */
	private static final List<Weighted> HIGHLANDS = new ArrayList<>();
	private static final Map<ResourceKey<Biome>, List<Weighted>> MIDLANDS = new HashMap<>();

	/**
	 * Adds a biome that takes the place of the End highlands, against the vanilla highlands at
	 * weight 1.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(new Weighted(biome, weight));
	}

	/**
	 * Adds the midlands variant that borders the given highlands biome where the End would put
	 * its midlands.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new ArrayList<>()).add(new Weighted(midlands, weight));
	}

	public static Stream<ResourceKey<Biome>> addedBiomes() {
		// Lists only added biomes, never the vanilla keys, and each one once.
		return Stream.concat(HIGHLANDS.stream(), MIDLANDS.values().stream().flatMap(List::stream)).map(Weighted::biome).distinct();
	}

	/**
	 * The biome that goes at quart position x, z where the End would place the vanilla one. Each
	 * region of 64 by 64 quarts draws one highlands biome, so its midlands match it.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		boolean midlands = vanilla.equals(END_MIDLANDS);
		if (!midlands && !vanilla.equals(END_HIGHLANDS))
			return vanilla;
		// x >> 6 rounds down, so x = 130 gives 2 and x = -1 gives -1; every call in the same
		// region rebuilds the same seed and rolls the same numbers.
		Random random = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L);
		ResourceKey<Biome> highlands = draw(List.of(new Weighted(END_HIGHLANDS, 1)), HIGHLANDS, random.nextDouble());
		if (!midlands)
			return highlands;
		if (highlands.equals(END_HIGHLANDS))
			return END_MIDLANDS;
		// A highlands biome with no variants fills the midlands spot itself.
		List<Weighted> variants = MIDLANDS.getOrDefault(highlands, List.of());
		return variants.isEmpty() ? highlands : draw(List.of(), variants, random.nextDouble());
	}

	private static ResourceKey<Biome> draw(List<Weighted> vanilla, List<Weighted> added, double roll) {
		List<Weighted> all = new ArrayList<>(vanilla);
		all.addAll(added);
		// Example: vanilla at 1 plus an added biome at 3 totals 4; roll 0.5 gives 2, minus 1
		// leaves 1, minus 3 leaves -2, so the added biome wins.
		double left = roll * all.stream().mapToDouble(Weighted::weight).sum();
		for (Weighted entry : all) {
			left -= entry.weight();
			if (left < 0)
				return entry.biome();
		}
		// Reached when rounding or all-zero weights keep left from going negative; pick never
		// passes an empty list here.
		return all.get(all.size() - 1).biome();
	}
}
