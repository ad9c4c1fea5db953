package net.ralrimex.procedures;

/**
 * The further condition on where a cave structure may generate, given the height of its origin.
 * No condition beyond the structure's own is known, so every height passes.
 */
public class CaveStructuresAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return true;
	}
}
