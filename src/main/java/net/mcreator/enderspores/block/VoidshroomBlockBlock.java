/*
 * A plain block with BASS instrument and sound f_56736_, given a single value 1f through m_60978_
 * rather than a value pair.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidshroomBlockBlock extends Block {
	public VoidshroomBlockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}
}
