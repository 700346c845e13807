/*
 * Registers four painting variants in the "enderspores" namespace through a deferred register that
 * creates them only when the painting registry fires.
 */
package net.mcreator.enderspores.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "enderspores");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block: 32 by 32 makes a
	 * painting two blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FAR = REGISTRY.register("far", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GALAXY = REGISTRY.register("galaxy", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> ENDERMAN_PAINTING = REGISTRY.register("enderman_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> NIGHT = REGISTRY.register("night", () -> new PaintingVariant(32, 16));
}
