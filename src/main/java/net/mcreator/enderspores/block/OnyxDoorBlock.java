/*
 * Creates a door from DoorBlock with onyx properties and one Forge override about fluid overlays.
 */
package net.mcreator.enderspores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class OnyxDoorBlock extends DoorBlock {
	public OnyxDoorBlock() {
		// m_60955_ and a m_60924_ predicate that is false for every state, getter and position are
		// added; DoorBlock also receives BlockSetType.f_271132_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	/**
	 * Returns true for every input, ignoring the state, world, position and fluid state passed in.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}
}
