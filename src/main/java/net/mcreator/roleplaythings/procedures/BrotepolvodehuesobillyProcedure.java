/*
 * Holds one static execute method that takes no arguments and does nothing when called.
 */
package net.mcreator.roleplaythings.procedures;

public class BrotepolvodehuesobillyProcedure {
	public static void execute() {
	}
}
