/*
 * Makes a SlabBlock with 12f, 30f for m_60913_, unlike the refined nickel block's 10f, 30f.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedNickelSlabBlock extends SlabBlock {
	public RefinedNickelSlabBlock() {
		// m_60955_ is added, and the m_60924_ predicate returns false for each state, getter and
		// position.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 30f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
