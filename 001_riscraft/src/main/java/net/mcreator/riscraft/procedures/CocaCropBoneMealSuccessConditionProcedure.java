/*
 * Returns true for about three quarters of calls, when Math.random() is at most 0.75.
 */
package net.mcreator.riscraft.procedures;

public class CocaCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() <= 0.75) {
			return true;
		}
		return false;
	}
}
