/*
 * Creates a trapdoor from TrapDoorBlock with two Forge overrides: one about fluid overlays and one
 * giving mob pathfinding a fixed type. Neither reads its arguments.
 */
package net.mcreator.enderspores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class OnyxTrapdoorBlock extends TrapDoorBlock {
	public OnyxTrapdoorBlock() {
		// Like the onyx door, the chain adds m_60955_ and an m_60924_ predicate false for all
		// inputs, and passes BlockSetType.f_271132_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, world, position and fluid state.
		return true;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob at every position gets BlockPathTypes.TRAPDOOR, even if the trapdoor is open
		// or closed, since the state is never read.
		return BlockPathTypes.TRAPDOOR;
	}
}
