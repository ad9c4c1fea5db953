// Stand-in for the host (Minecraft 1.16): a player's food level.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating: the food level rises by the hunger points, up to 20 (the stand-in keeps no saturation). */
	public void func_75122_a(int hunger, float saturation) {
		foodLevel = Math.min(foodLevel + hunger, 20);
	}
}
