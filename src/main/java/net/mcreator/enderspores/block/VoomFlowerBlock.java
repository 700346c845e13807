/*
 * A flower block tied to MobEffects.f_19619_ through a supplier together with the number 100,
 * using sound f_56740_, m_60966_ and m_60910_.
 */
package net.mcreator.enderspores.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class VoomFlowerBlock extends FlowerBlock {
	public VoomFlowerBlock() {
		super(() -> MobEffects.f_19619_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
