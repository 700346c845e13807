/*
 * Client-only registration of the layer definitions for three entity models, done when the mod bus
 * fires the layer-definition event.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.client.model.Modelbolder;
import net.mcreator.enderspores.client.model.Modelnickel_key_golem;
import net.mcreator.enderspores.client.model.Modelvoidling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersporesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is bound to its createBodyLayer factory by method reference; the
		// event calls the factory to build the mesh, and any renderer that bakes a location not
		// registered here fails when it is created.
		event.registerLayerDefinition(Modelnickel_key_golem.LAYER_LOCATION, Modelnickel_key_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbolder.LAYER_LOCATION, Modelbolder::createBodyLayer);
		event.registerLayerDefinition(Modelvoidling.LAYER_LOCATION, Modelvoidling::createBodyLayer);
	}
}
