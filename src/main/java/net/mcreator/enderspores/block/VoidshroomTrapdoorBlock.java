/*
 * A trapdoor with the door's property chain and BlockSetType.f_271198_. It answers true to the
 * fluid overlay query and reports one fixed pathfinding type to mobs.
 */
package net.mcreator.enderspores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class VoidshroomTrapdoorBlock extends TrapDoorBlock {
	public VoidshroomTrapdoorBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true regardless of state, position or fluid, just as VoidshroomDoorBlock does.
		return true;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Always TRAPDOOR, whatever the state, position or mob; the open or closed state is never
		// consulted, so mob path planning gets the same answer either way.
		return BlockPathTypes.TRAPDOOR;
	}
}
