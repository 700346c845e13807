/*
 * Draws VoidlingEntity on the client with a Modelvoidling baked from its LAYER_LOCATION through
 * the given context, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.enderspores.client.renderer;

import net.mcreator.enderspores.client.model.Modelvoidling;
import net.mcreator.enderspores.entity.VoidlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidlingRenderer extends MobRenderer<VoidlingEntity, Modelvoidling<VoidlingEntity>> {
	public VoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidling<>(context.m_174023_(Modelvoidling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidlingEntity entity) {
		// Independent of the entity passed in, so every voidling uses this one file.
		return new ResourceLocation("enderspores:textures/entities/voidling.png");
	}
}
