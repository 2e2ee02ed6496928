/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.voodooyoo.code_magic.procedures;

public class IllagerStaffEntitySwingsItemProcedure {
	public static void execute() {
	}
}
