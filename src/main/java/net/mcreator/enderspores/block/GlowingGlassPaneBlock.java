/*
 * The pane counterpart of GlowingGlassBlock, built on IronBarsBlock with the identical chain,
 * including the constant 15 and the always-false predicate.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class GlowingGlassPaneBlock extends IronBarsBlock {
	public GlowingGlassPaneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
