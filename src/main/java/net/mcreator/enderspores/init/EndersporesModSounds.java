/*
 * Declares the mod's sound events as lazily created registry entries. Each field registers a
 * supplier under a path, and when the DeferredRegister fires, that supplier builds a SoundEvent
 * for the ResourceLocation with the same path in the "enderspores" namespace. All fields share one
 * REGISTRY, so the entries exist only after that register has run, and calling get() on a field
 * before then fails.
 */
package net.mcreator.enderspores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModSounds {
	/**
	 * Each entry below repeats its registry path inside its ResourceLocation; if the two ever
	 * drift apart, the id the entry is registered under and the id the SoundEvent carries no
	 * longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enderspores");
	public static final RegistryObject<SoundEvent> ZOOM = REGISTRY.register("zoom", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "zoom")));
	public static final RegistryObject<SoundEvent> KEY_HURT = REGISTRY.register("key_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "key_hurt")));
	public static final RegistryObject<SoundEvent> KEY_DEATH = REGISTRY.register("key_death", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "key_death")));
	public static final RegistryObject<SoundEvent> KEY_LIVING = REGISTRY.register("key_living", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "key_living")));
	public static final RegistryObject<SoundEvent> VAULT_OPENED = REGISTRY.register("vault_opened", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "vault_opened")));
	public static final RegistryObject<SoundEvent> BOLDER_SHOOT = REGISTRY.register("bolder_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "bolder_shoot")));
	public static final RegistryObject<SoundEvent> BOLDER_IDLE = REGISTRY.register("bolder_idle", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "bolder_idle")));
	public static final RegistryObject<SoundEvent> BOLDER_HURT = REGISTRY.register("bolder_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "bolder_hurt")));
	public static final RegistryObject<SoundEvent> SHIELD_BREAK = REGISTRY.register("shield_break", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "shield_break")));
	public static final RegistryObject<SoundEvent> SHIELD_HIT = REGISTRY.register("shield_hit", () -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "shield_hit")));
	/**
	 * These two entries differ from the rest only in line wrapping and follow the same rule that
	 * the path equals the location.
	 */
	public static final RegistryObject<SoundEvent> THE_FOUR_HORSEMEN = REGISTRY.register("the_four_horsemen",
			() -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "the_four_horsemen")));
	public static final RegistryObject<SoundEvent> MAP_ROOM = REGISTRY.register("map_room",
			() -> SoundEvent.m_262824_(new ResourceLocation("enderspores", "map_room")));
}
