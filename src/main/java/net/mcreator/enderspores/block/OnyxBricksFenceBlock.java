/*
 * Creates a FenceBlock with the brick sound SoundType.f_56721_ and 5f, 12f for m_60913_, adding no
 * overrides.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxBricksFenceBlock extends FenceBlock {
	public OnyxBricksFenceBlock() {
		// The chain ends with an extra m_280606_ call not used by the brick block itself.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 12f).m_60999_()
				.m_280606_());
	}
}
