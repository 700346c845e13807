// Game stand-in.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Stand-in of the game's launcher: loads the mod from its classes and does the host's part. */
public class Launcher {
	private static Path modRoot;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static String modId;
	private static boolean common, client;

	public static void main(String[] args) {
		boolean asClient = Arrays.asList(args).contains("--client");
		load(asClient);
		MinecraftServer server = startServer();
		ServerPlayer player = server.join("Player");
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		report(server, player);
	}

	public static String modId() {
		return modId;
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
			ClientLoader.load(modRoot);
			client = true;
		}
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer(data("worldgen/biome"), data("worldgen/configured_feature"));
		server.start();
		return server;
	}

	private static void scan() {
		try {
			URL marker = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (marker == null)
				throw new IllegalStateException("No mod on the class path (META-INF/mods.toml)");
			URI uri = marker.toURI();
			if (uri.getScheme().equals("jar"))
				modRoot = FileSystems.newFileSystem(uri, Map.of()).getPath("/");
			else
				modRoot = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = modRoot.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (modId == null)
				throw new IllegalStateException("No @Mod class under " + modRoot);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void register(Dist dist, boolean onlyThatDist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = Arrays.asList(subscriber.value());
			if (!dists.contains(dist) || onlyThatDist && dists.size() > 1)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The mod's data files under data/<namespace>/<folder>, by id. */
	static Map<ResourceLocation, String> data(String folder) {
		Map<ResourceLocation, String> out = new TreeMap<>();
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return out;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				String relative = data.relativize(file).toString().replace('\\', '/');
				String namespace = relative.substring(0, relative.indexOf('/'));
				String rest = relative.substring(namespace.length() + 1);
				if (rest.startsWith(folder + "/"))
					out.put(new ResourceLocation(namespace, rest.substring(folder.length() + 1, rest.length() - 5)), read(file));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}

	static String read(Path file) throws IOException {
		try (InputStream in = Files.newInputStream(file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void report(MinecraftServer server, ServerPlayer player) {
		System.out.println("Loaded mod " + modId + (client ? " (client)" : " (dedicated server)"));
		for (MappedRegistry<?> registry : RegistryManager.ORDER) {
			List<ResourceLocation> ids = registry.idsIn(modId);
			if (!ids.isEmpty())
				System.out.println(registry.key().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId))
				.filter(DefaultAttributes::m_22301_).count();
		System.out.println("entity types with attributes: " + withAttributes);
		for (ResourceLocation id : RegistryManager.ACCESS.m_175515_(net.minecraft.core.registries.Registries.f_279569_).idsIn(modId)) {
			CreativeModeTab tab = RegistryManager.ACCESS.<CreativeModeTab>m_175515_(net.minecraft.core.registries.Registries.f_279569_).m_7745_(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + id + " '" + tab.m_40786_() + "', icon " + tab.m_40787_() + ", " + tab.m_261235_().size() + " entries");
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			VillagerTrades.f_35627_.get(profession).forEach((villagerLevel, offers) -> {
				if (!offers.isEmpty())
					System.out.println("trades " + id + " level " + villagerLevel + ": " + offers.size());
			});
		}
		if (client)
			ClientLoader.report();
		System.out.println("server ran " + server.m_129921_() + " ticks with " + player.name() + " in the End");
	}
}
