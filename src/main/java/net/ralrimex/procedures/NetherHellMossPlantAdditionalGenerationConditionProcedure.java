package net.ralrimex.procedures;

/**
 * The further condition on where the nether hell moss patch may generate, given the height of its
 * origin. No condition beyond the feature's own is known, so every height passes.
 */
public class NetherHellMossPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return true;
	}
}
