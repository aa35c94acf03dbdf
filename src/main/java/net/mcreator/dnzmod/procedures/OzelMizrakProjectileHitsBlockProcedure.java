/*
 * The execute method takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.dnzmod.procedures;

public class OzelMizrakProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
