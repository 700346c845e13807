/*
 * Lets the End's biome source produce extra biomes. One injection appends the added biome keys to
 * the stream returned by m_274359_, turning each key into a holder. The other replaces the holder
 * returned by m_203407_ with one built from its key and the block x and z. Both hooks run at
 * RETURN, so the vanilla result is always computed first. Both resolve holders through
 * ServerLifecycleHooks, so they need a running server.
 */
package net.mcreator.enderspores.mixins;

import java.util.stream.Stream;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.enderspores.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Glue only: the choice is TheEndBiomes.pick().
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Resolves a key against the current server's biome registry, so calling this with no server
	 * started fails.
	 */
	private static Holder<Biome> enderspores$biome(ResourceKey<Biome> key) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(key);
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void enderspores$addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().map(TheEndBiomeSourceMixin::enderspores$biome)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void enderspores$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// A returned holder whose m_203543_ is empty is left as it is; otherwise pick gets the
		// vanilla key with x and z, and y and the sampler play no part.
		cir.getReturnValue().m_203543_().ifPresent(vanilla -> cir.setReturnValue(enderspores$biome(TheEndBiomes.pick(vanilla, x, z))));
	}
}
