/*
 * Renders BolderEntity with Modelbolder. The constructor bakes the model from
 * Modelbolder.LAYER_LOCATION through the context and passes 0.5f to MobRenderer. m_5478_ returns
 * the same bolder texture path for every entity.
 */
package net.mcreator.enderspores.client.renderer;

import net.mcreator.enderspores.client.model.Modelbolder;
import net.mcreator.enderspores.entity.BolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BolderRenderer extends MobRenderer<BolderEntity, Modelbolder<BolderEntity>> {
	public BolderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbolder<>(context.m_174023_(Modelbolder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BolderEntity entity) {
		// Creates a new ResourceLocation on each call; the namespace and path both come from the
		// single colon-separated string.
		return new ResourceLocation("enderspores:textures/entities/bolder.png");
	}
}
