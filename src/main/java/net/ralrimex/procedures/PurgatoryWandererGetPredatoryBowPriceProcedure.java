package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class PurgatoryWandererGetPredatoryBowPriceProcedure {
	/**
	 * The price its trader's screen shows for the predatory bow. The rule (a discount that grows with the speech skill,
	 * as the notice board says) is not in the build, so no price is shown.
	 */
	public static String execute(Entity entity) {
		return "";
	}
}
