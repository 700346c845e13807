// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Holds only the player layer and registered ones; the game's context bakes every vanilla
		 * layer.
		 */
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

		/** Takes the layers that mods registered; the game's own player layer is always there. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
			roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
			registered.forEach((location, definition) -> roots.put(location, definition.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = roots.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}
	}
}
