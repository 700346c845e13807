package net.mcreator.enderspores.mixins;

import java.util.stream.Stream;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.enderspores.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

/**
 * Glue only: the choice is TheEndBiomes.pick().
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	private static HolderGetter<Biome> enderspores$biomes;

	@Inject(method = "m_254872_", at = @At("HEAD"))
	private static void enderspores$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		enderspores$biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void enderspores$addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().map(enderspores$biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void enderspores$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.getReturnValue().m_203543_().ifPresent(vanilla -> cir.setReturnValue(enderspores$biomes.m_255043_(TheEndBiomes.pick(vanilla, x, z))));
	}
}
