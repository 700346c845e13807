/*
 * A pressure plate using Sensitivity.EVERYTHING, the voidshroom wood chain plus m_60910_ and
 * m_280606_, and BlockSetType.f_271198_ like the door and button; here the sensitivity argument
 * comes before the properties.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidshroomPressurePlateBlock extends PressurePlateBlock {
	public VoidshroomPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60910_().m_280606_(), BlockSetType.f_271198_);
	}
}
