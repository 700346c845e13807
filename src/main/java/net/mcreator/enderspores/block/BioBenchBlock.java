/*
 * Defines a block whose sounds come from Forge registry lookups and whose outline is a base box
 * with a layer of small pieces on top. The constructor fixes its properties, and each override
 * answers with a constant: true from m_7420_, 0 from m_7753_, an empty shape from m_5909_ and a
 * thirteen-box union from m_5940_. None of the overrides reads its state, getter, position or
 * context.
 */
package net.mcreator.enderspores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BioBenchBlock extends Block {
	public BioBenchBlock() {
		// ForgeSoundType gets volume 1, pitch 1, then suppliers for break, step, place, hit and
		// fall, each looking its sound up in ForgeRegistries.SOUND_EVENTS only when invoked;
		// m_60953_ maps any state to 6 and the m_60924_ predicate is false for every input.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss_carpet.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall"))))
				.m_60913_(12f, 30f).m_60953_(s -> 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is used here, unlike the box union below, so the two shape overrides
		// answer differently for the same block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box spans 0 to 16 in its first and third coordinates and 0 to 12 in its
		// second; each of the other twelve spans 12 to 13 there, so it sits on the base's top
		// face. For example, 6,12,10 to 8,13,12 measures 2 by 1 by 2.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 16),
				m_49796_(6, 12, 10, 8, 13, 12),
				m_49796_(4, 12, 12, 5, 13, 13),
				m_49796_(10, 12, 7, 14, 13, 9),
				m_49796_(10, 12, 6, 13, 13, 7),
				m_49796_(11, 12, 9, 13, 13, 10),
				m_49796_(11, 12, 5, 12, 13, 6),
				m_49796_(7, 12, 3, 8, 13, 4),
				m_49796_(6, 12, 4, 7, 13, 5),
				m_49796_(5, 12, 5, 6, 13, 6),
				m_49796_(4, 12, 6, 5, 13, 7),
				m_49796_(3, 12, 7, 4, 13, 8),
				m_49796_(2, 12, 8, 3, 13, 9));
	}
}
