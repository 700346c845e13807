/*
 * Registers the mod's content registries on the mod event bus, owns one network channel whose
 * message IDs are handed out in call order, and runs delayed server work. The constructor
 * subscribes this instance to the game event bus so that tick receives server tick events.
 * queueServerWork stores a runnable with an absolute target tick. tick advances the counter at
 * each tick's start and runs due work at its end.
 */
package net.mcreator.enderspores;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderspores.init.EndersporesModBlocks;
import net.mcreator.enderspores.init.EndersporesModEnchantments;
import net.mcreator.enderspores.init.EndersporesModEntities;
import net.mcreator.enderspores.init.EndersporesModItems;
import net.mcreator.enderspores.init.EndersporesModPaintings;
import net.mcreator.enderspores.init.EndersporesModParticleTypes;
import net.mcreator.enderspores.init.EndersporesModPotions;
import net.mcreator.enderspores.init.EndersporesModSounds;
import net.mcreator.enderspores.init.EndersporesModTabs;
import net.mcreator.enderspores.init.EndersporesModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enderspores")
public class EndersporesMod {
	public static final String MODID = "enderspores";

	public EndersporesMod() {
		// Registering the instance, not the class, is what routes the non-static tick method to
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndersporesModSounds.REGISTRY.register(bus);
		EndersporesModBlocks.REGISTRY.register(bus);
		EndersporesModItems.REGISTRY.register(bus);
		EndersporesModEntities.REGISTRY.register(bus);
		EndersporesModTabs.REGISTRY.register(bus);
		EndersporesModEnchantments.REGISTRY.register(bus);
		EndersporesModPotions.REGISTRY.register(bus);
		EndersporesModPaintings.REGISTRY.register(bus);
		EndersporesModParticleTypes.REGISTRY.register(bus);
		EndersporesModVillagerProfessions.POI_TYPES.register(bus);
		EndersporesModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version supplier and equals checks are used on both sides, so a peer connects only
	 * if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator: each addNetworkMessage call takes the current value and then
	 * increments it, so IDs follow registration order (the third message registered gets 2). Both
	 * sides must register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs the action with the absolute tick at which it becomes due; a concurrent
	 * queue lets work be added while tick is streaming over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts START phases only; it is static and never reset here.
	 */
	private static int serverTicks = 0;

	/**
	 * Runs the action at the end of the server tick that comes tick ticks after the current one, so
	 * 0 means the end of the tick under way.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTicks at 10 and tick 3, the entry is due at 13, so it runs at the
		// END phase after three more START increments.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
		} else {
			// Due entries are copied into a list first, so work queued by a running action is not
			// in this pass and waits for a later END phase, even with tick 0.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= serverTicks).toList();
			actions.forEach(work -> work.getKey().run());
			// Only the entries in the list are removed, and only after running, so newly queued
			// entries stay in place.
			workQueue.removeAll(actions);
		}
	}
}
