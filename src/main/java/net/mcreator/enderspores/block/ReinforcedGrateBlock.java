/*
 * A plain block with exactly the AncientGrateBlock chain: BASEDRUM instrument, sound f_56742_, the
 * pair -1f and 3600000f, m_60999_ and m_60955_.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedGrateBlock extends Block {
	public ReinforcedGrateBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60955_());
	}
}
