package net.ralrimex.procedures;

/** Whether the hologram's model is drawn transparent: a hologram always is. */
public class AhisiHologramTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
