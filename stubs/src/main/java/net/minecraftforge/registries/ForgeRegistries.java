// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;

/**
 * Only ten of Forge's registries are listed here; others such as fluids or menu types are absent.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");

	static {
		RegistryManager.add(Registries.f_279569_);
	}

	private static <T> IForgeRegistry<T> make(String name) {
		return RegistryManager.add(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static <T> ResourceKey<Registry<T>> keyOf(IForgeRegistry<T> registry) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) ((MappedRegistry<T>) registry).key();
		return key;
	}
}
