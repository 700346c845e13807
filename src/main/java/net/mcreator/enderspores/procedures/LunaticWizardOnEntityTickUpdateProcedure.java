package net.mcreator.enderspores.procedures;

public class LunaticWizardOnEntityTickUpdateProcedure {
	/**
	 * Takes no arguments and has no effect; both locals go unread.
	 */
	public static void execute() {
		double Chain = 0;
		double ChainWait = 0;
	}
}
