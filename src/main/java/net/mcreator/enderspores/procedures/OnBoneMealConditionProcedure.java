/*
 * Off the client side, rolls a number from 1 to 4; on a 1 it places the configured feature keyed
 * enderspores:big_fungus at the given block position, so about one call in four grows it. Rolls of
 * 2 to 4 and client-side calls change nothing.
 */
package net.mcreator.enderspores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OnBoneMealConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (!world.m_5776_()) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (random == 1) {
				// Nothing is done with the placement's result, so a placement that fails is not
				// retried on this call.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("enderspores:big_fungus")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
			}
		}
	}
}
