/*
 * Registers a mod element whose procedure takes a dependency map and ignores it, so calling it
 * changes nothing.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;

@EternalTalesModElements.ModElement.Tag
public class ChadwickBosemanEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public ChadwickBosemanEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1415);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
