package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class SunfurryMessiahGetBowOfJusticePriceProcedure {
	/**
	 * The price its trader's screen shows for the bow of justice, in silver coins, as part 005's copy of the screen
	 * draws it. The trade takes it.
	 */
	public static String execute(Entity entity) {
		return "15";
	}
}
