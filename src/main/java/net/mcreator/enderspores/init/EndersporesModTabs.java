/*
 * Registers one creative mode tab through a DeferredRegister and fills it from the mod's block and
 * item registries. The builder lambda runs only when the tab itself is created. Its entry callback
 * calls get() on every referenced RegistryObject in EndersporesModBlocks and EndersporesModItems,
 * so each of those must already be registered when the callback runs, or get() fails. Each line
 * inside makes one call on tabData, in source order.
 */
package net.mcreator.enderspores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndersporesModTabs {
	/**
	 * The key for this register comes from the vanilla Registries class rather than
	 * ForgeRegistries, unlike the potion and sound registers, but it is tied to the same
	 * "enderspores" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderspores");
	/**
	 * The title component is built from the key string item_group.enderspores.ender_spores, and
	 * the icon supplier builds a new NYCELIUM ItemStack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> ENDER_SPORES = REGISTRY.register("ender_spores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enderspores.ender_spores"))
					.m_257737_(() -> new ItemStack(EndersporesModBlocks.NYCELIUM.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores its parameters argument and only uses tabData.
						// Block entries such as NYCELIUM are passed through m_5456_() on the
						// block, while entries from EndersporesModItems go in as they are.
						tabData.m_246326_(EndersporesModBlocks.NYCELIUM.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDGRASS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOOM_FLOWER.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM.get().m_5456_());
						// Entries from EndersporesModItems are interleaved with block entries, so
						// a new entry's position in this sequence decides where it sits relative
						// to its neighbours.
						tabData.m_246326_(EndersporesModItems.VOIDSHROOM_STEW.get());
						tabData.m_246326_(EndersporesModItems.SPORED_FRUIT.get());
						tabData.m_246326_(EndersporesModItems.SPORE_GRENADE.get());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_LOG.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_WOOD.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.STRIPPED_VOIDSHROOM_LOG.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.STRIPPED_VOIDSHROOM_WOOD.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_PLANKS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_STAIRS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_SLAB.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_FENCE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_DOOR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_BUTTON.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VOIDSHROOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_GEYSER.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_SPIKE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_SHARD.get().m_5456_());
						tabData.m_246326_(EndersporesModItems.ONYX_ROD.get());
						tabData.m_246326_(EndersporesModBlocks.ONYX.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_STAIRS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_SLAB.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_WALL.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.POLISHED_ONYX.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.POLISHED_ONYX_STAIRS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.POLISHED_ONYX_SLAB.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.POLISHED_ONYX_WALL.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_LAMP.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BRICKS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BRICK_FENCE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_DOOR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_BUTTON.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ONYX_PRESSURE_PLATE.get().m_5456_());
						// The reinforced, cage, grate and chest blocks sit between the onyx set
						// and the refined nickel set, not at the end with the other functional
						// blocks.
						tabData.m_246326_(EndersporesModBlocks.REINFORCED_ONYX.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.SUSPICIUS_CAGE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.REINFORCED_GRATE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.LOCKED_CHEST.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.REFINED_NICKEL_BLOCK.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.REFINED_NICKEL_STAIRS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.REFINED_NICKEL_SLAB.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.REFINED_NICKEL_WALL.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ANCIENT_PROTECTOR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ANCIENT_CAGE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ANCIENT_GRATE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.ANCIENT_PILLAR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.END_STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.CHISELED_END_STONE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.END_STONE_RUNE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.GLOWING_GLASS.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.GLOWING_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.HEALER_CORE.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.VITAL_ORE.get().m_5456_());
						tabData.m_246326_(EndersporesModItems.VITAL_FRAGMENT.get());
						tabData.m_246326_(EndersporesModBlocks.VITAL_FRAGMENT_BLOCK.get().m_5456_());
						// The four armor pieces are listed helmet to boots; each is a separate
						// item registry entry.
						tabData.m_246326_(EndersporesModItems.VITAL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(EndersporesModItems.VITAL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EndersporesModItems.VITAL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EndersporesModItems.VITAL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(EndersporesModItems.ONYX_KNIFE.get());
						tabData.m_246326_(EndersporesModItems.ONYX_SHIELD.get());
						tabData.m_246326_(EndersporesModItems.SUSPICIUS_KEY.get());
						tabData.m_246326_(EndersporesModItems.ANCIENT_KEY.get());
						tabData.m_246326_(EndersporesModBlocks.NICKEL_DEBRIS.get().m_5456_());
						tabData.m_246326_(EndersporesModItems.NICKEL_SCRAP.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_INGOT.get());
						tabData.m_246326_(EndersporesModBlocks.NICKEL_BLOCK.get().m_5456_());
						// SPORE_LAUNCHER comes before the nickel sword and tools, even though it
						// is not part of that set.
						tabData.m_246326_(EndersporesModItems.SPORE_LAUNCHER.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_SWORD.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_PICKAXE.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_AXE.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_SHOVEL.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_HOE.get());
						tabData.m_246326_(EndersporesModItems.TWISTED_ARMOR_TRIM.get());
						tabData.m_246326_(EndersporesModItems.ZOOM.get());
						tabData.m_246326_(EndersporesModItems.GLOWING_MASS.get());
						tabData.m_246326_(EndersporesModItems.MAGIC_POWDER.get());
						tabData.m_246326_(EndersporesModBlocks.BIO_BENCH.get().m_5456_());
						tabData.m_246326_(EndersporesModBlocks.INVOCATOR.get().m_5456_());
						tabData.m_246326_(EndersporesModItems.GRAVITATOR.get());
						tabData.m_246326_(EndersporesModItems.SUSPICIUS_MASS.get());
						// The three spawn eggs close the list; a new egg added after them lands at
						// the very end.
						tabData.m_246326_(EndersporesModItems.VOIDLING_SPAWN_EGG.get());
						tabData.m_246326_(EndersporesModItems.BOLDER_SPAWN_EGG.get());
						tabData.m_246326_(EndersporesModItems.NICKEL_KEY_GOLEM_SPAWN_EGG.get());
					}).m_257652_());
}
