/*
 * Creates a button from ButtonBlock, adding no overrides.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxButtonBlock extends ButtonBlock {
	public OnyxButtonBlock() {
		// After m_60910_ closes the properties, ButtonBlock receives BlockSetType.f_271479_, a
		// pressed time of 20 ticks, and false so arrows do not press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_()
						.m_60910_(),
				BlockSetType.f_271479_, 20, false);
	}
}
