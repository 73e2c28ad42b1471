/*
 * Exposes a static execute that takes no arguments and has an empty body.
 */
package net.mcreator.evovoid.procedures;

public class BlessedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute() {
	}
}
