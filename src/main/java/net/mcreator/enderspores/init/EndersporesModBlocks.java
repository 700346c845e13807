/*
 * Declares the mod's blocks in a Forge deferred register, keyed by their paths under the
 * enderspores namespace. Each field pairs a registry name with a supplier that constructs the
 * block. The suppliers do not run when this class loads; they run when the register, once attached
 * to the mod event bus, handles the block registry event. Other code reaches the blocks through
 * the RegistryObject fields, whose get() only succeeds after that event has run. Apart from the
 * entries queued in the register, the class keeps no state.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.block.AncientCageBlock;
import net.mcreator.enderspores.block.AncientGrateBlock;
import net.mcreator.enderspores.block.AncientPillarBlock;
import net.mcreator.enderspores.block.AncientProtectorBlock;
import net.mcreator.enderspores.block.BioBenchBlock;
import net.mcreator.enderspores.block.ChiseledEndStoneBlock;
import net.mcreator.enderspores.block.EndStonePillarBlock;
import net.mcreator.enderspores.block.EndStoneRuneBlock;
import net.mcreator.enderspores.block.GlowingGlassBlock;
import net.mcreator.enderspores.block.GlowingGlassPaneBlock;
import net.mcreator.enderspores.block.HealerCoreBlock;
import net.mcreator.enderspores.block.InvocatorBlock;
import net.mcreator.enderspores.block.LockedChestBlock;
import net.mcreator.enderspores.block.NickelBlockBlock;
import net.mcreator.enderspores.block.NickelDebrisBlock;
import net.mcreator.enderspores.block.NyceliumBlock;
import net.mcreator.enderspores.block.OnyxBlock;
import net.mcreator.enderspores.block.OnyxBricksBlock;
import net.mcreator.enderspores.block.OnyxBricksFenceBlock;
import net.mcreator.enderspores.block.OnyxBricksSlabBlock;
import net.mcreator.enderspores.block.OnyxBricksStairsBlock;
import net.mcreator.enderspores.block.OnyxBricksWallBlock;
import net.mcreator.enderspores.block.OnyxButtonBlock;
import net.mcreator.enderspores.block.OnyxDoorBlock;
import net.mcreator.enderspores.block.OnyxGeyserBlock;
import net.mcreator.enderspores.block.OnyxLampBlock;
import net.mcreator.enderspores.block.OnyxPressurePlateBlock;
import net.mcreator.enderspores.block.OnyxShardBlock;
import net.mcreator.enderspores.block.OnyxSlabBlock;
import net.mcreator.enderspores.block.OnyxSpikeBlock;
import net.mcreator.enderspores.block.OnyxStairsBlock;
import net.mcreator.enderspores.block.OnyxTrapdoorBlock;
import net.mcreator.enderspores.block.OnyxWallBlock;
import net.mcreator.enderspores.block.PolishedOnyxBlock;
import net.mcreator.enderspores.block.PolishedOnyxSlabBlock;
import net.mcreator.enderspores.block.PolishedOnyxStairsBlock;
import net.mcreator.enderspores.block.PolishedOnyxWallBlock;
import net.mcreator.enderspores.block.RefinedNickelBlockBlock;
import net.mcreator.enderspores.block.RefinedNickelSlabBlock;
import net.mcreator.enderspores.block.RefinedNickelStairsBlock;
import net.mcreator.enderspores.block.RefinedNickelWallBlock;
import net.mcreator.enderspores.block.ReinforcedGrateBlock;
import net.mcreator.enderspores.block.ReinforcedOnyxBlock;
import net.mcreator.enderspores.block.StrippedVoidshroomLogBlock;
import net.mcreator.enderspores.block.StrippedVoidshroomWoodBlock;
import net.mcreator.enderspores.block.SuspiciusCageBlock;
import net.mcreator.enderspores.block.VitalFragmentBlockBlock;
import net.mcreator.enderspores.block.VitalOreBlock;
import net.mcreator.enderspores.block.VoidgrassBlock;
import net.mcreator.enderspores.block.VoidshroomBlock;
import net.mcreator.enderspores.block.VoidshroomBlockBlock;
import net.mcreator.enderspores.block.VoidshroomButtonBlock;
import net.mcreator.enderspores.block.VoidshroomDoorBlock;
import net.mcreator.enderspores.block.VoidshroomFenceBlock;
import net.mcreator.enderspores.block.VoidshroomFenceGateBlock;
import net.mcreator.enderspores.block.VoidshroomLogBlock;
import net.mcreator.enderspores.block.VoidshroomPlanksBlock;
import net.mcreator.enderspores.block.VoidshroomPressurePlateBlock;
import net.mcreator.enderspores.block.VoidshroomSlabBlock;
import net.mcreator.enderspores.block.VoidshroomStairsBlock;
import net.mcreator.enderspores.block.VoidshroomTrapdoorBlock;
import net.mcreator.enderspores.block.VoidshroomWoodBlock;
import net.mcreator.enderspores.block.VoomFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what queues all 63 entries below in REGISTRY.
 * The register must be attached to the mod event bus before the block registry event fires, or
 * none of them is added.
 */
public class EndersporesModBlocks {
	/**
	 * Names given to REGISTRY.register below become enderspores:<name>. This field must stay above
	 * all the others: static fields initialize in textual order, and each later initializer calls
	 * register on it, which would throw NullPointerException if it were still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderspores");
	/**
	 * Each supplier builds a fresh block instance when the registry calls it, so block
	 * constructors run during registration, not at class load. The string passed in decides the
	 * id, not the field or class name, so changing it would stop matching ids already stored in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> NYCELIUM = REGISTRY.register("nycelium", () -> new NyceliumBlock());
	public static final RegistryObject<Block> VOIDSHROOM_LOG = REGISTRY.register("voidshroom_log", () -> new VoidshroomLogBlock());
	public static final RegistryObject<Block> VOIDSHROOM_WOOD = REGISTRY.register("voidshroom_wood", () -> new VoidshroomWoodBlock());
	public static final RegistryObject<Block> STRIPPED_VOIDSHROOM_LOG = REGISTRY.register("stripped_voidshroom_log", () -> new StrippedVoidshroomLogBlock());
	public static final RegistryObject<Block> STRIPPED_VOIDSHROOM_WOOD = REGISTRY.register("stripped_voidshroom_wood", () -> new StrippedVoidshroomWoodBlock());
	/**
	 * voidshroom_block uses class VoidshroomBlockBlock, while the plain id voidshroom further down
	 * maps to VoidshroomBlock; these are two distinct entries with distinct ids.
	 */
	public static final RegistryObject<Block> VOIDSHROOM_BLOCK = REGISTRY.register("voidshroom_block", () -> new VoidshroomBlockBlock());
	public static final RegistryObject<Block> VOIDGRASS = REGISTRY.register("voidgrass", () -> new VoidgrassBlock());
	public static final RegistryObject<Block> VOIDSHROOM_PLANKS = REGISTRY.register("voidshroom_planks", () -> new VoidshroomPlanksBlock());
	public static final RegistryObject<Block> VOIDSHROOM_STAIRS = REGISTRY.register("voidshroom_stairs", () -> new VoidshroomStairsBlock());
	public static final RegistryObject<Block> VOIDSHROOM_SLAB = REGISTRY.register("voidshroom_slab", () -> new VoidshroomSlabBlock());
	public static final RegistryObject<Block> VOIDSHROOM_FENCE = REGISTRY.register("voidshroom_fence", () -> new VoidshroomFenceBlock());
	public static final RegistryObject<Block> VOIDSHROOM_FENCE_GATE = REGISTRY.register("voidshroom_fence_gate", () -> new VoidshroomFenceGateBlock());
	public static final RegistryObject<Block> VOIDSHROOM_DOOR = REGISTRY.register("voidshroom_door", () -> new VoidshroomDoorBlock());
	public static final RegistryObject<Block> VOIDSHROOM_TRAPDOOR = REGISTRY.register("voidshroom_trapdoor", () -> new VoidshroomTrapdoorBlock());
	/**
	 * Entries are queued in declaration order, and the onyx group follows base block, stairs, slab
	 * and wall. Moving a field only changes when its supplier runs, not its id.
	 */
	public static final RegistryObject<Block> ONYX = REGISTRY.register("onyx", () -> new OnyxBlock());
	public static final RegistryObject<Block> ONYX_STAIRS = REGISTRY.register("onyx_stairs", () -> new OnyxStairsBlock());
	public static final RegistryObject<Block> ONYX_SLAB = REGISTRY.register("onyx_slab", () -> new OnyxSlabBlock());
	public static final RegistryObject<Block> ONYX_WALL = REGISTRY.register("onyx_wall", () -> new OnyxWallBlock());
	public static final RegistryObject<Block> ONYX_BRICKS = REGISTRY.register("onyx_bricks", () -> new OnyxBricksBlock());
	/**
	 * These four ids and field names use the singular brick while their classes use Bricks. Only
	 * the id string decides the registry name, so lookups go by onyx_brick_*, never onyx_bricks_*.
	 */
	public static final RegistryObject<Block> ONYX_BRICK_STAIRS = REGISTRY.register("onyx_brick_stairs", () -> new OnyxBricksStairsBlock());
	public static final RegistryObject<Block> ONYX_BRICK_SLAB = REGISTRY.register("onyx_brick_slab", () -> new OnyxBricksSlabBlock());
	public static final RegistryObject<Block> ONYX_BRICK_WALL = REGISTRY.register("onyx_brick_wall", () -> new OnyxBricksWallBlock());
	/**
	 * onyx_brick_fence has no plain or polished onyx counterpart anywhere in this list.
	 */
	public static final RegistryObject<Block> ONYX_BRICK_FENCE = REGISTRY.register("onyx_brick_fence", () -> new OnyxBricksFenceBlock());
	public static final RegistryObject<Block> ONYX_LAMP = REGISTRY.register("onyx_lamp", () -> new OnyxLampBlock());
	public static final RegistryObject<Block> INVOCATOR = REGISTRY.register("invocator", () -> new InvocatorBlock());
	public static final RegistryObject<Block> POLISHED_ONYX = REGISTRY.register("polished_onyx", () -> new PolishedOnyxBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_STAIRS = REGISTRY.register("polished_onyx_stairs", () -> new PolishedOnyxStairsBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_SLAB = REGISTRY.register("polished_onyx_slab", () -> new PolishedOnyxSlabBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_WALL = REGISTRY.register("polished_onyx_wall", () -> new PolishedOnyxWallBlock());
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", () -> new EndStonePillarBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardBlock());
	public static final RegistryObject<Block> BIO_BENCH = REGISTRY.register("bio_bench", () -> new BioBenchBlock());
	/**
	 * refined_nickel_block and nickel_block (registered a few lines down) are separate ids backed
	 * by separate classes, RefinedNickelBlockBlock and NickelBlockBlock.
	 */
	public static final RegistryObject<Block> REFINED_NICKEL_BLOCK = REGISTRY.register("refined_nickel_block", () -> new RefinedNickelBlockBlock());
	public static final RegistryObject<Block> REFINED_NICKEL_STAIRS = REGISTRY.register("refined_nickel_stairs", () -> new RefinedNickelStairsBlock());
	public static final RegistryObject<Block> REFINED_NICKEL_SLAB = REGISTRY.register("refined_nickel_slab", () -> new RefinedNickelSlabBlock());
	public static final RegistryObject<Block> REFINED_NICKEL_WALL = REGISTRY.register("refined_nickel_wall", () -> new RefinedNickelWallBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	/**
	 * glowing_glass and glowing_glass_pane, registered further down, are independent entries; each
	 * needs its own id and class.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> END_STONE_RUNE = REGISTRY.register("end_stone_rune", () -> new EndStoneRuneBlock());
	public static final RegistryObject<Block> ANCIENT_PROTECTOR = REGISTRY.register("ancient_protector", () -> new AncientProtectorBlock());
	public static final RegistryObject<Block> ANCIENT_CAGE = REGISTRY.register("ancient_cage", () -> new AncientCageBlock());
	public static final RegistryObject<Block> ANCIENT_GRATE = REGISTRY.register("ancient_grate", () -> new AncientGrateBlock());
	public static final RegistryObject<Block> ANCIENT_PILLAR = REGISTRY.register("ancient_pillar", () -> new AncientPillarBlock());
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane", () -> new GlowingGlassPaneBlock());
	public static final RegistryObject<Block> HEALER_CORE = REGISTRY.register("healer_core", () -> new HealerCoreBlock());
	/**
	 * The bare id voidshroom is registered here, well after the voidshroom wood family at the top;
	 * only the order in which the suppliers run differs.
	 */
	public static final RegistryObject<Block> VOIDSHROOM = REGISTRY.register("voidshroom", () -> new VoidshroomBlock());
	public static final RegistryObject<Block> VITAL_ORE = REGISTRY.register("vital_ore", () -> new VitalOreBlock());
	public static final RegistryObject<Block> VITAL_FRAGMENT_BLOCK = REGISTRY.register("vital_fragment_block", () -> new VitalFragmentBlockBlock());
	public static final RegistryObject<Block> VOOM_FLOWER = REGISTRY.register("voom_flower", () -> new VoomFlowerBlock());
	/**
	 * The id is spelled suspicius_cage, and any lookup by name or reference in data files must use
	 * that exact spelling.
	 */
	public static final RegistryObject<Block> SUSPICIUS_CAGE = REGISTRY.register("suspicius_cage", () -> new SuspiciusCageBlock());
	public static final RegistryObject<Block> REINFORCED_ONYX = REGISTRY.register("reinforced_onyx", () -> new ReinforcedOnyxBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> NICKEL_DEBRIS = REGISTRY.register("nickel_debris", () -> new NickelDebrisBlock());
	public static final RegistryObject<Block> REINFORCED_GRATE = REGISTRY.register("reinforced_grate", () -> new ReinforcedGrateBlock());
	public static final RegistryObject<Block> ONYX_GEYSER = REGISTRY.register("onyx_geyser", () -> new OnyxGeyserBlock());
	public static final RegistryObject<Block> ONYX_SPIKE = REGISTRY.register("onyx_spike", () -> new OnyxSpikeBlock());
	/**
	 * The onyx door, trapdoor, button and pressure plate sit together here, while the voidshroom
	 * door and trapdoor are near the top and its button and pressure plate come last.
	 */
	public static final RegistryObject<Block> ONYX_DOOR = REGISTRY.register("onyx_door", () -> new OnyxDoorBlock());
	public static final RegistryObject<Block> ONYX_TRAPDOOR = REGISTRY.register("onyx_trapdoor", () -> new OnyxTrapdoorBlock());
	public static final RegistryObject<Block> ONYX_BUTTON = REGISTRY.register("onyx_button", () -> new OnyxButtonBlock());
	public static final RegistryObject<Block> ONYX_PRESSURE_PLATE = REGISTRY.register("onyx_pressure_plate", () -> new OnyxPressurePlateBlock());
	public static final RegistryObject<Block> VOIDSHROOM_BUTTON = REGISTRY.register("voidshroom_button", () -> new VoidshroomButtonBlock());
	public static final RegistryObject<Block> VOIDSHROOM_PRESSURE_PLATE = REGISTRY.register("voidshroom_pressure_plate", () -> new VoidshroomPressurePlateBlock());
}
