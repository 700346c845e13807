/*
 * Makes a WallBlock with the brick sound and 5f, 12f for m_60913_, finishing the chain with
 * m_280606_.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxBricksWallBlock extends WallBlock {
	public OnyxBricksWallBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 12f).m_60999_().m_280606_());
	}
}
