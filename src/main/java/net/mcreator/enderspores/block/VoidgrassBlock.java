/*
 * A bush block with sound f_56740_ and the calls m_60966_ and m_60910_, the same chain
 * VoidshroomBlock uses.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class VoidgrassBlock extends BushBlock {
	public VoidgrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
