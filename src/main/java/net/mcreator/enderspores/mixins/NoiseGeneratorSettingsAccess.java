package net.mcreator.enderspores.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Given to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
 */
public interface NoiseGeneratorSettingsAccess {
	/**
	 * Makes the rule the settings' surface rule; callers pass one that runs the current rule last.
	 */
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
