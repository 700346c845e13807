/*
 * Declares a block configured entirely in its constructor, with m_7753_ overridden to a fixed
 * value.
 */
package net.mcreator.enderspores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelDebrisBlock extends Block {
	public NickelDebrisBlock() {
		// Uses SoundType.f_56742_ with 10f and 30f for m_60913_; the chain ends with m_60999_.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the arguments is read; the answer is 15 every time.
		return 15;
	}
}
