package net.mcreator.enderspores.procedures;

public class LunaticWizardOnEntityTickUpdateProcedure {
	/**
	 * Takes no arguments and has no effect.
	 */
	public static void execute() {
	}
}
