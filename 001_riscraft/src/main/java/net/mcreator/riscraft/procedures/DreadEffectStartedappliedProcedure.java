/*
 * execute takes no arguments, and its empty body does nothing when called.
 */
package net.mcreator.riscraft.procedures;

public class DreadEffectStartedappliedProcedure {
	public static void execute() {
	}
}
