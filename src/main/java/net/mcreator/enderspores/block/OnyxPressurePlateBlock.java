/*
 * Creates a pressure plate from PressurePlateBlock, adding no overrides.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxPressurePlateBlock extends PressurePlateBlock {
	public OnyxPressurePlateBlock() {
		// Sensitivity.MOBS sets which entities count toward activation; the properties end with
		// m_60910_ and m_280606_, and BlockSetType.f_271132_ is passed last.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_()
						.m_60910_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
