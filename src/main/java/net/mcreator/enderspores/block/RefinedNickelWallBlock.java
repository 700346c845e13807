/*
 * Makes a WallBlock with 12f, 30f for m_60913_ and SoundType.f_56742_.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RefinedNickelWallBlock extends WallBlock {
	public RefinedNickelWallBlock() {
		// Chains m_60955_, an always-false m_60924_ predicate and then m_280606_.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 30f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
