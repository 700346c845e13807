/*
 * Declares the mod's single spore particle type for the particle registry.
 */
package net.mcreator.enderspores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enderspores");
	/**
	 * The true argument sets the override-limiter flag, so these particles are spawned even when
	 * the client's particle setting or distance would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
}
