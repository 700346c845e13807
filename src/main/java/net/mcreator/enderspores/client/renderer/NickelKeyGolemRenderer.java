/*
 * Draws NickelKeyGolemEntity on the client with a Modelnickel_key_golem baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.enderspores.client.renderer;

import net.mcreator.enderspores.client.model.Modelnickel_key_golem;
import net.mcreator.enderspores.entity.NickelKeyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NickelKeyGolemRenderer extends MobRenderer<NickelKeyGolemEntity, Modelnickel_key_golem<NickelKeyGolemEntity>> {
	public NickelKeyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnickel_key_golem<>(context.m_174023_(Modelnickel_key_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NickelKeyGolemEntity entity) {
		// The entity argument is not read, so every golem shares this one texture.
		return new ResourceLocation("enderspores:textures/entities/nickel_key_golem.png");
	}
}
