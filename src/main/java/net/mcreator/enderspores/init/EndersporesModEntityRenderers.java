/*
 * Client-only hook that tells the game how to draw each custom entity type: when the mod bus fires
 * the renderer event, every entity type from EndersporesModEntities is paired with a renderer
 * factory, which is called later with the renderer context, not here.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.client.renderer.BolderRenderer;
import net.mcreator.enderspores.client.renderer.LunaticWizardRenderer;
import net.mcreator.enderspores.client.renderer.NickelKeyGolemRenderer;
import net.mcreator.enderspores.client.renderer.VoidlingRenderer;
import net.mcreator.enderspores.client.renderer.WizardShieldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersporesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after entity types are registered;
		// before that the handle has no value and throws.
		event.registerEntityRenderer(EndersporesModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(EndersporesModEntities.LUNATIC_WIZARD.get(), LunaticWizardRenderer::new);
		event.registerEntityRenderer(EndersporesModEntities.BOLDER.get(), BolderRenderer::new);
		event.registerEntityRenderer(EndersporesModEntities.NICKEL_KEY_GOLEM.get(), NickelKeyGolemRenderer::new);
		// The fireball and the grenade below use vanilla ThrownItemRenderer, which draws the
		// entity as a flat sprite of its item instead of a model.
		event.registerEntityRenderer(EndersporesModEntities.SMALL_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndersporesModEntities.WIZARD_SHIELD.get(), WizardShieldRenderer::new);
		event.registerEntityRenderer(EndersporesModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
