/*
 * On common setup, queues work that hands enderspores biome keys to TheEndBiomes: glowing_fields
 * goes in through addHighlandsBiome, then is paired with onyx_hills through addMidlandsBiome.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndersporesModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs registerEndBiomes on the main thread after the parallel setup phase, so
		// these calls do not run concurrently with other mods' setup code.
		event.enqueueWork(EndersporesModEndBiomes::registerEndBiomes);
	}

	private static void registerEndBiomes() {
		TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderspores:glowing_fields")), 3.0);
		// Reuses the glowing_fields location from the line above, so renaming that biome means
		// changing both strings. Both calls pass 3.0 as their last argument.
		TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderspores:glowing_fields")),
				ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("enderspores:onyx_hills")), 3.0);
	}
}
