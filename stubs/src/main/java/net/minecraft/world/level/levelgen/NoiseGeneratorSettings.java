// Game stand-in.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	/**
	 * Not final here, unlike the component of the game's record.
	 */
	private SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}

	/** What a mixin writing the private field does in the game. */
	protected void setSurfaceRule(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}
}
