/*
 * Always returns false, taking no inputs and reading no state.
 */
package net.mcreator.exoticbiomes.procedures;

public class UnobtaniumshieldLobjetADistancePeutEtreUtiliseProcedure {
	public static boolean execute() {
		return false;
	}
}
