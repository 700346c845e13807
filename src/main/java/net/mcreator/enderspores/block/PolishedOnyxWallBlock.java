/*
 * Makes a WallBlock with SoundType.f_56742_, but passes 12f and 30f to m_60913_ rather than the 5f
 * and 12f of the other onyx walls.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedOnyxWallBlock extends WallBlock {
	public PolishedOnyxWallBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 30f).m_60999_().m_280606_());
	}
}
