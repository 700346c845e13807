// Game stand-in.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's part of loading: model layers, renderers, particle providers with their sprites, client setup. */
public class ClientLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static int layers;

	static void load(Path modRoot) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.definitions().size();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerEvent.definitions());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.spriteSets().forEach((type, registration) -> {
			List<TextureAtlasSprite> sprites = sprites(modRoot, ForgeRegistries.PARTICLE_TYPES.getKey(type));
			PARTICLE_PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
		});
		modBus.post(new FMLClientSetupEvent());
	}

	/** The sprites that assets/<namespace>/particles/<path>.json names, each of which must ship as a texture. */
	private static List<TextureAtlasSprite> sprites(Path modRoot, ResourceLocation particle) {
		Path definition = modRoot.resolve("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(Launcher.read(definition));
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				ResourceLocation sprite = new ResourceLocation(name.group(1));
				if (!Files.exists(modRoot.resolve("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png")))
					throw new IllegalStateException("Missing particle texture " + sprite);
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No sprites for particle " + particle);
		return sprites;
	}

	static void report() {
		System.out.println("client: " + layers + " model layers, " + RENDERERS.size() + " entity renderers " + RENDERERS.keySet() + ", particle providers for "
				+ PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
