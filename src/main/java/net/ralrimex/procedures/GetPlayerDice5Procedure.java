package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetPlayerDice5Procedure {
	/**
	 * Whether the player's die shows 5. Nothing in the build throws the dice or keeps what they show, so no
	 * face is shown.
	 */
	public static boolean execute(Entity entity) {
		return false;
	}
}
