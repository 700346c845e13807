/*
 * Adds NoiseGeneratorSettingsAccess to NoiseGeneratorSettings, so other code can swap the surface
 * rule held in f_188871_ after the settings exist.
 */
package net.mcreator.enderspores.mixins;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource f_188871_;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		f_188871_ = rule;
	}
}
