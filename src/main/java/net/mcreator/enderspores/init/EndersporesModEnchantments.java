/*
 * Registers the single gravity enchantment as enderspores:gravity through a Forge deferred
 * register, whose supplier creates the GravityEnchantment only when the enchantment registry event
 * runs.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.enchantment.GravityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enderspores");
	public static final RegistryObject<Enchantment> GRAVITY = REGISTRY.register("gravity", () -> new GravityEnchantment());
}
