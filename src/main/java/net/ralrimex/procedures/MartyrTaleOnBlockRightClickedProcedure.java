package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;

/**
 * Runs when the martyr tale block is right-clicked; no line says what it does beyond being called.
 */
@EternalTalesModElements.ModElement.Tag
public class MartyrTaleOnBlockRightClickedProcedure extends EternalTalesModElements.ModElement {
	public MartyrTaleOnBlockRightClickedProcedure(EternalTalesModElements instance) {
		super(instance, 0);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
