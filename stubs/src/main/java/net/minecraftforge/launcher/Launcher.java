// Game stand-in.
package net.minecraftforge.launcher;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Stand-in of the game's launcher: loads the mod from its classes and does the host's part. */
public class Launcher {
	private static Path modRoot;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static String modId;
	private static boolean common, client;

	public static void main(String[] args) {
		load(List.of(args).contains("--client"));
		MinecraftServer server = startServer();
		server.join("Player");
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("Loaded " + modId + (client ? " as a client" : " as a dedicated server"));
		for (MappedRegistry<?> registry : RegistryManager.ORDER) {
			List<ResourceLocation> ids = registry.idsIn(modId);
			if (!ids.isEmpty())
				System.out.println(registry.key().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		for (CreativeModeTab tab : RegistryManager.ACCESS.<CreativeModeTab>m_175515_(Registries.f_279569_)) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab '" + tab.m_40786_() + "', icon " + tab.m_40787_() + ", " + tab.m_261235_().size() + " entries");
		}
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.name() + " trades at level " + level + ": " + offers.size())));
		if (client)
			reportClient();
		System.out.println("server ran " + server.m_129921_() + " ticks with a player in the End");
	}

	/** Loads the mod once, then its client side once if asked. */
	public static synchronized void load(boolean asClient) {
		if (!common) {
			Bootstrap.m_135870_();
			scan();
			register(Dist.DEDICATED_SERVER, false);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (MappedRegistry<?> registry : RegistryManager.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			common = true;
		}
		if (asClient && !client) {
			register(Dist.CLIENT, true);
			loadClient();
			client = true;
		}
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer(data("worldgen/biome"), data("worldgen/configured_feature"));
		server.start();
		return server;
	}

	/** Finds the mod's classes beside its META-INF/mods.toml, builds the @Mod class and keeps the subscribers. */
	private static void scan() {
		try {
			URI uri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			modRoot = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = modRoot.relativize(file).toString().replace('/', '.').replace('\\', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class)) {
						modId = type.getAnnotation(Mod.class).value();
						type.getConstructor().newInstance();
					}
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		} catch (ReflectiveOperationException | java.net.URISyntaxException | IOException e) {
			throw new IllegalStateException("Can't load the mod", e);
		}
	}

	private static void register(Dist dist, boolean onlyThatDist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = List.of(subscriber.value());
			// A class marked for the dedicated server alone is registered on client runs too, and
			// the annotation's modid is never checked; FML registers a subscriber only when its
			// dists hold the running side and its modid matches the mod.
			if (dists.contains(dist) && !(onlyThatDist && dists.size() > 1))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The mod's data files data/<namespace>/<folder>/<path>.json, by id. */
	private static Map<ResourceLocation, String> data(String folder) {
		Map<ResourceLocation, String> out = new TreeMap<>();
		try (Stream<Path> namespaces = Files.list(modRoot.resolve("data"))) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve(folder);
				if (Files.isDirectory(dir))
					try (Stream<Path> files = Files.list(dir)) {
						for (Path file : files.toList())
							out.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), file.getFileName().toString().replace(".json", "")), Files.readString(file));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}

	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static int layers;

	/** The client's part: model layers, renderers, particle providers with their sprites, client setup. */
	private static void loadClient() {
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
			List<TextureAtlasSprite> sprites = sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
			PARTICLE_PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
		});
		modBus.post(new FMLClientSetupEvent());
	}

	/** The sprites that assets/<namespace>/particles/<path>.json names; each must ship as a texture. */
	private static List<TextureAtlasSprite> sprites(ResourceLocation particle) {
		try {
			String json = Files.readString(modRoot.resolve("assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json"));
			List<TextureAtlasSprite> sprites = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(json).results().map(m -> new ResourceLocation(m.group(1))).map(sprite -> {
				Path texture = modRoot.resolve("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
				if (!Files.exists(texture))
					throw new IllegalStateException("Missing particle texture " + texture);
				return new TextureAtlasSprite(sprite);
			}).toList();
			if (sprites.isEmpty())
				throw new IllegalStateException("No sprites for particle " + particle);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void reportClient() {
		System.out.println("client: " + layers + " model layers, renderers for " + RENDERERS.keySet() + ", particle providers for "
				+ PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
