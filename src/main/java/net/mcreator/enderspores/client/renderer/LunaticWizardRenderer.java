/*
 * Renders LunaticWizardEntity with the stock HumanoidModel baked from ModelLayers.f_171162_
 * instead of a model class of its own, passing 0.5f to HumanoidMobRenderer.
 */
package net.mcreator.enderspores.client.renderer;

import net.mcreator.enderspores.entity.LunaticWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaticWizardRenderer extends HumanoidMobRenderer<LunaticWizardEntity, HumanoidModel<LunaticWizardEntity>> {
	public LunaticWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaticWizardEntity entity) {
		// Every wizard gets the same texture: the entity argument is never read, so per-entity
		// variants would need this method to branch on it.
		return new ResourceLocation("enderspores:textures/entities/lunatic_wizard.png");
	}
}
