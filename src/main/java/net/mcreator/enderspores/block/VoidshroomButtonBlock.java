/*
 * A button with the voidshroom wood chain plus m_60910_, taking BlockSetType.f_271198_, the
 * integer 30 and true as its extra constructor arguments.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidshroomButtonBlock extends ButtonBlock {
	public VoidshroomButtonBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
