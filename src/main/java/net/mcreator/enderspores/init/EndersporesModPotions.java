/*
 * Registers one potion under the "enderspores" namespace through a Forge DeferredRegister; the
 * supplier builds the Potion only when that register fires.
 */
package net.mcreator.enderspores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enderspores");
	/**
	 * The effect instance lasts 3000 ticks, which is 150 seconds at 20 ticks per second, at
	 * amplifier 0, with the ambient flag off and visibility on.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3000, 0, false, true)));
}
