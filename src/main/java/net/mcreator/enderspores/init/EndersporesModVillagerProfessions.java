/*
 * Registers a point-of-interest type tied to the bio bench block, and a voyager villager
 * profession that works at it. Both go through Forge deferred registers in the enderspores
 * namespace. Their suppliers run only at registration, which is when BIO_BENCH.get() is first
 * called.
 */
package net.mcreator.enderspores.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "enderspores");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "enderspores");
	public static final RegistryObject<PoiType> VOYAGER_POI = POI_TYPES.register("voyager", () -> new PoiType(Set.of(EndersporesModBlocks.BIO_BENCH.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its m_203334_ value is the very same VOYAGER_POI
	 * object; no extra items or blocks are given.
	 */
	public static final RegistryObject<VillagerProfession> VOYAGER = PROFESSIONS.register("voyager",
			() -> new VillagerProfession("enderspores:voyager", poi -> poi.m_203334_() == VOYAGER_POI.get(), poi -> poi.m_203334_() == VOYAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cartographer"))));
}
