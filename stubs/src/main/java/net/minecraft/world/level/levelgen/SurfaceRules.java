// Game stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Empty here, so rules are data nothing runs; in the game each source builds the check used
	 * during generation.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record Sequence(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRule(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRule(BlockState resultState) implements RuleSource {
	}

	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true);

	public static RuleSource m_198272_(RuleSource... rules) {
		return new Sequence(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRule(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRule(state);
	}
}
