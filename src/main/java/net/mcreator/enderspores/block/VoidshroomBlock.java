/*
 * A bush block that also takes bone meal. It adds the NYCELIUM block to the ground it accepts and
 * answers true from both boolean BonemealableBlock overrides. It then hands the actual effect to
 * OnBoneMealConditionProcedure with the block's integer coordinates.
 */
package net.mcreator.enderspores.block;

import net.mcreator.enderspores.init.EndersporesModBlocks;
import net.mcreator.enderspores.procedures.OnBoneMealConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class VoidshroomBlock extends BushBlock implements BonemealableBlock {
	public VoidshroomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// NYCELIUM is checked first; otherwise the call defers to BushBlock, so any ground the
		// parent accepts still works.
		return groundState.m_60713_(EndersporesModBlocks.NYCELIUM.get()) || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every position and state, on both the client and the server side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the coordinates go to the procedure; the random source and block state are dropped,
		// so what happens lives entirely in the procedure.
		OnBoneMealConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
