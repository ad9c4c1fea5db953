package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetBartenderDice3Procedure {
	/**
	 * Whether the bartender's die shows 3. Nothing in the build throws the dice or keeps what they show, so no
	 * face is shown.
	 */
	public static boolean execute(Entity entity) {
		return false;
	}
}
