/*
 * Declares every item the mod adds and registers it in the item registry under the "enderspores"
 * namespace. Each field holds a lazy handle: block-backed items go through the block and
 * doubleBlock helpers, which reuse the block's registry name, while standalone items register a
 * constructor reference directly. Nothing is built when the class loads; the suppliers run only
 * when the deferred register fires, and blocks are registered before items, so the blocks they
 * read already exist. On the client, clientLoad also gives the onyx shield the "blocking" model
 * property of a vanilla item.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.item.AncientKeyItem;
import net.mcreator.enderspores.item.BossSmallFireballItem;
import net.mcreator.enderspores.item.GlowingMassItem;
import net.mcreator.enderspores.item.GravitatorItem;
import net.mcreator.enderspores.item.MagicPowderItem;
import net.mcreator.enderspores.item.NickelAxeItem;
import net.mcreator.enderspores.item.NickelHoeItem;
import net.mcreator.enderspores.item.NickelIngotItem;
import net.mcreator.enderspores.item.NickelPickaxeItem;
import net.mcreator.enderspores.item.NickelScrapItem;
import net.mcreator.enderspores.item.NickelShovelItem;
import net.mcreator.enderspores.item.NickelSwordItem;
import net.mcreator.enderspores.item.OnyxKnifeItem;
import net.mcreator.enderspores.item.OnyxRodItem;
import net.mcreator.enderspores.item.OnyxShieldItem;
import net.mcreator.enderspores.item.SporeGrenadeItem;
import net.mcreator.enderspores.item.SporeLauncherItem;
import net.mcreator.enderspores.item.SporedFruitItem;
import net.mcreator.enderspores.item.SuspiciusKeyItem;
import net.mcreator.enderspores.item.SuspiciusMassItem;
import net.mcreator.enderspores.item.TwistedArmorTrimItem;
import net.mcreator.enderspores.item.VitalArmorArmorItem;
import net.mcreator.enderspores.item.VitalFragmentItem;
import net.mcreator.enderspores.item.VoidshroomStewItem;
import net.mcreator.enderspores.item.ZoomItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersporesModItems {
	/**
	 * Shared deferred register that every field below adds to. It must stay declared first: static
	 * fields initialise in source order, so if it came later the helpers and direct register calls
	 * would see a null REGISTRY and throw. It creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderspores");
	/**
	 * Block items take their registry name from the block's id, so each such item and its block
	 * share one name, and renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> NYCELIUM = block(EndersporesModBlocks.NYCELIUM);
	public static final RegistryObject<Item> VOIDSHROOM_LOG = block(EndersporesModBlocks.VOIDSHROOM_LOG);
	public static final RegistryObject<Item> VOIDSHROOM_WOOD = block(EndersporesModBlocks.VOIDSHROOM_WOOD);
	public static final RegistryObject<Item> STRIPPED_VOIDSHROOM_LOG = block(EndersporesModBlocks.STRIPPED_VOIDSHROOM_LOG);
	public static final RegistryObject<Item> STRIPPED_VOIDSHROOM_WOOD = block(EndersporesModBlocks.STRIPPED_VOIDSHROOM_WOOD);
	public static final RegistryObject<Item> VOIDSHROOM_BLOCK = block(EndersporesModBlocks.VOIDSHROOM_BLOCK);
	public static final RegistryObject<Item> VOIDGRASS = block(EndersporesModBlocks.VOIDGRASS);
	public static final RegistryObject<Item> VOIDSHROOM_PLANKS = block(EndersporesModBlocks.VOIDSHROOM_PLANKS);
	public static final RegistryObject<Item> VOIDSHROOM_STAIRS = block(EndersporesModBlocks.VOIDSHROOM_STAIRS);
	public static final RegistryObject<Item> VOIDSHROOM_SLAB = block(EndersporesModBlocks.VOIDSHROOM_SLAB);
	public static final RegistryObject<Item> VOIDSHROOM_FENCE = block(EndersporesModBlocks.VOIDSHROOM_FENCE);
	public static final RegistryObject<Item> VOIDSHROOM_FENCE_GATE = block(EndersporesModBlocks.VOIDSHROOM_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> VOIDSHROOM_DOOR = doubleBlock(EndersporesModBlocks.VOIDSHROOM_DOOR);
	public static final RegistryObject<Item> VOIDSHROOM_TRAPDOOR = block(EndersporesModBlocks.VOIDSHROOM_TRAPDOOR);
	/**
	 * Standalone items register a no-argument constructor reference; the register calls it once at
	 * registration time to create the single shared item instance.
	 */
	public static final RegistryObject<Item> ZOOM = REGISTRY.register("zoom", ZoomItem::new);
	public static final RegistryObject<Item> SPORED_FRUIT = REGISTRY.register("spored_fruit", SporedFruitItem::new);
	public static final RegistryObject<Item> VOIDSHROOM_STEW = REGISTRY.register("voidshroom_stew", VoidshroomStewItem::new);
	public static final RegistryObject<Item> ONYX = block(EndersporesModBlocks.ONYX);
	public static final RegistryObject<Item> ONYX_STAIRS = block(EndersporesModBlocks.ONYX_STAIRS);
	public static final RegistryObject<Item> ONYX_SLAB = block(EndersporesModBlocks.ONYX_SLAB);
	public static final RegistryObject<Item> ONYX_WALL = block(EndersporesModBlocks.ONYX_WALL);
	public static final RegistryObject<Item> ONYX_BRICKS = block(EndersporesModBlocks.ONYX_BRICKS);
	public static final RegistryObject<Item> ONYX_BRICK_STAIRS = block(EndersporesModBlocks.ONYX_BRICK_STAIRS);
	public static final RegistryObject<Item> ONYX_BRICK_SLAB = block(EndersporesModBlocks.ONYX_BRICK_SLAB);
	public static final RegistryObject<Item> ONYX_BRICK_WALL = block(EndersporesModBlocks.ONYX_BRICK_WALL);
	public static final RegistryObject<Item> ONYX_BRICK_FENCE = block(EndersporesModBlocks.ONYX_BRICK_FENCE);
	public static final RegistryObject<Item> TWISTED_ARMOR_TRIM = REGISTRY.register("twisted_armor_trim", TwistedArmorTrimItem::new);
	public static final RegistryObject<Item> ONYX_KNIFE = REGISTRY.register("onyx_knife", OnyxKnifeItem::new);
	public static final RegistryObject<Item> ONYX_SHIELD = REGISTRY.register("onyx_shield", OnyxShieldItem::new);
	public static final RegistryObject<Item> ONYX_LAMP = block(EndersporesModBlocks.ONYX_LAMP);
	public static final RegistryObject<Item> INVOCATOR = block(EndersporesModBlocks.INVOCATOR);
	public static final RegistryObject<Item> ONYX_ROD = REGISTRY.register("onyx_rod", OnyxRodItem::new);
	public static final RegistryObject<Item> NICKEL_SCRAP = REGISTRY.register("nickel_scrap", NickelScrapItem::new);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not get(), because ForgeSpawnEggItem takes
	 * a supplier and resolves the entity type lazily; entity types are not yet registered when
	 * items are created, so an eager get() would throw. The two ints are the egg's base and spot
	 * colours as packed RGB values.
	 */
	public static final RegistryObject<Item> VOIDLING_SPAWN_EGG = REGISTRY.register("voidling_spawn_egg", () -> new ForgeSpawnEggItem(EndersporesModEntities.VOIDLING, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> LUNATIC_WIZARD_SPAWN_EGG = REGISTRY.register("lunatic_wizard_spawn_egg", () -> new ForgeSpawnEggItem(EndersporesModEntities.LUNATIC_WIZARD, -13434778, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", MagicPowderItem::new);
	public static final RegistryObject<Item> POLISHED_ONYX = block(EndersporesModBlocks.POLISHED_ONYX);
	public static final RegistryObject<Item> POLISHED_ONYX_STAIRS = block(EndersporesModBlocks.POLISHED_ONYX_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONYX_SLAB = block(EndersporesModBlocks.POLISHED_ONYX_SLAB);
	public static final RegistryObject<Item> POLISHED_ONYX_WALL = block(EndersporesModBlocks.POLISHED_ONYX_WALL);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(EndersporesModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> CHISELED_END_STONE = block(EndersporesModBlocks.CHISELED_END_STONE);
	public static final RegistryObject<Item> ONYX_SHARD = block(EndersporesModBlocks.ONYX_SHARD);
	public static final RegistryObject<Item> GRAVITATOR = REGISTRY.register("gravitator", GravitatorItem::new);
	public static final RegistryObject<Item> BIO_BENCH = block(EndersporesModBlocks.BIO_BENCH);
	public static final RegistryObject<Item> GLOWING_MASS = REGISTRY.register("glowing_mass", GlowingMassItem::new);
	public static final RegistryObject<Item> REFINED_NICKEL_BLOCK = block(EndersporesModBlocks.REFINED_NICKEL_BLOCK);
	public static final RegistryObject<Item> REFINED_NICKEL_STAIRS = block(EndersporesModBlocks.REFINED_NICKEL_STAIRS);
	public static final RegistryObject<Item> REFINED_NICKEL_SLAB = block(EndersporesModBlocks.REFINED_NICKEL_SLAB);
	public static final RegistryObject<Item> REFINED_NICKEL_WALL = block(EndersporesModBlocks.REFINED_NICKEL_WALL);
	public static final RegistryObject<Item> BOLDER_SPAWN_EGG = REGISTRY.register("bolder_spawn_egg", () -> new ForgeSpawnEggItem(EndersporesModEntities.BOLDER, -16777063, -5625605, new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_BLOCK = block(EndersporesModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> GLOWING_GLASS = block(EndersporesModBlocks.GLOWING_GLASS);
	public static final RegistryObject<Item> SUSPICIUS_MASS = REGISTRY.register("suspicius_mass", SuspiciusMassItem::new);
	public static final RegistryObject<Item> END_STONE_RUNE = block(EndersporesModBlocks.END_STONE_RUNE);
	public static final RegistryObject<Item> NICKEL_KEY_GOLEM_SPAWN_EGG = REGISTRY.register("nickel_key_golem_spawn_egg", () -> new ForgeSpawnEggItem(EndersporesModEntities.NICKEL_KEY_GOLEM, -9474478, -7293043, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", AncientKeyItem::new);
	public static final RegistryObject<Item> ANCIENT_PROTECTOR = block(EndersporesModBlocks.ANCIENT_PROTECTOR);
	public static final RegistryObject<Item> ANCIENT_CAGE = block(EndersporesModBlocks.ANCIENT_CAGE);
	public static final RegistryObject<Item> ANCIENT_GRATE = block(EndersporesModBlocks.ANCIENT_GRATE);
	public static final RegistryObject<Item> ANCIENT_PILLAR = block(EndersporesModBlocks.ANCIENT_PILLAR);
	public static final RegistryObject<Item> BOSS_SMALL_FIREBALL = REGISTRY.register("boss_small_fireball", BossSmallFireballItem::new);
	public static final RegistryObject<Item> SPORE_LAUNCHER = REGISTRY.register("spore_launcher", SporeLauncherItem::new);
	public static final RegistryObject<Item> GLOWING_GLASS_PANE = block(EndersporesModBlocks.GLOWING_GLASS_PANE);
	public static final RegistryObject<Item> HEALER_CORE = block(EndersporesModBlocks.HEALER_CORE);
	public static final RegistryObject<Item> VOIDSHROOM = block(EndersporesModBlocks.VOIDSHROOM);
	public static final RegistryObject<Item> SPORE_GRENADE = REGISTRY.register("spore_grenade", SporeGrenadeItem::new);
	public static final RegistryObject<Item> VITAL_FRAGMENT = REGISTRY.register("vital_fragment", VitalFragmentItem::new);
	public static final RegistryObject<Item> VITAL_ORE = block(EndersporesModBlocks.VITAL_ORE);
	public static final RegistryObject<Item> VITAL_FRAGMENT_BLOCK = block(EndersporesModBlocks.VITAL_FRAGMENT_BLOCK);
	/**
	 * The four armor pieces come from nested classes of VitalArmorArmorItem, one per equipment
	 * slot, each registered under its own name.
	 */
	public static final RegistryObject<Item> VITAL_ARMOR_ARMOR_HELMET = REGISTRY.register("vital_armor_armor_helmet", VitalArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> VITAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vital_armor_armor_chestplate", VitalArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VITAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("vital_armor_armor_leggings", VitalArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> VITAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("vital_armor_armor_boots", VitalArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> VOOM_FLOWER = block(EndersporesModBlocks.VOOM_FLOWER);
	public static final RegistryObject<Item> SUSPICIUS_KEY = REGISTRY.register("suspicius_key", SuspiciusKeyItem::new);
	public static final RegistryObject<Item> SUSPICIUS_CAGE = block(EndersporesModBlocks.SUSPICIUS_CAGE);
	public static final RegistryObject<Item> REINFORCED_ONYX = block(EndersporesModBlocks.REINFORCED_ONYX);
	public static final RegistryObject<Item> LOCKED_CHEST = block(EndersporesModBlocks.LOCKED_CHEST);
	public static final RegistryObject<Item> NICKEL_DEBRIS = block(EndersporesModBlocks.NICKEL_DEBRIS);
	public static final RegistryObject<Item> REINFORCED_GRATE = block(EndersporesModBlocks.REINFORCED_GRATE);
	public static final RegistryObject<Item> ONYX_GEYSER = block(EndersporesModBlocks.ONYX_GEYSER);
	public static final RegistryObject<Item> ONYX_SPIKE = block(EndersporesModBlocks.ONYX_SPIKE);
	public static final RegistryObject<Item> ONYX_DOOR = doubleBlock(EndersporesModBlocks.ONYX_DOOR);
	public static final RegistryObject<Item> ONYX_TRAPDOOR = block(EndersporesModBlocks.ONYX_TRAPDOOR);
	public static final RegistryObject<Item> ONYX_BUTTON = block(EndersporesModBlocks.ONYX_BUTTON);
	public static final RegistryObject<Item> ONYX_PRESSURE_PLATE = block(EndersporesModBlocks.ONYX_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDSHROOM_BUTTON = block(EndersporesModBlocks.VOIDSHROOM_BUTTON);
	public static final RegistryObject<Item> VOIDSHROOM_PRESSURE_PLATE = block(EndersporesModBlocks.VOIDSHROOM_PRESSURE_PLATE);

	/**
	 * Registers a plain BlockItem under the name that m_135815_ yields from the block's id. The
	 * supplier defers block.get() to registration time, because the block handle is still empty
	 * while these static fields initialise and an eager get() would throw. Each call builds fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block but wraps the block in DoubleHighBlockItem; only the two doors use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus for the client only, as set by the class annotation; that
	 * annotation limits this subscription, not where the static fields above are loaded.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods and ItemProperties.register is
		// not thread-safe, so the call is queued with enqueueWork to run on the main thread after
		// the parallel phase.
		event.enqueueWork(() -> {
			// Takes the property function that m_117829_ returns for Items.f_42740_ under the
			// "blocking" key and attaches it to the onyx shield under the same key, so model
			// overrides keyed on "blocking" react for the shield as for that item.
			// ONYX_SHIELD.get() already has a value here, since registries are filled before
			// client setup.
			ItemProperties.register(ONYX_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
