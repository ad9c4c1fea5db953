// Stand-in for the host (Minecraft 1.16): a player's food level, kept in the later world's food data (the host runs
// one player in both worlds, so the 1.16 player's food is that player's).
package net.minecraft.util;

import net.minecraft.world.food.FoodData;

public class FoodStats {
	private final FoodData data;

	public FoodStats() {
		this(new FoodData());
	}

	public FoodStats(FoodData data) {
		this.data = data;
	}

	public int func_75116_a() {
		return data.getFoodLevel();
	}

	public void func_75114_a(int foodLevel) {
		data.setFoodLevel(foodLevel);
	}

	/** Eating: the food level rises by the hunger points, up to 20. */
	public void func_75122_a(int hunger, float saturation) {
		data.eat(hunger, saturation);
	}

	/** Whether the player is hungry (below 20). */
	public boolean func_75121_c() {
		return data.needsFood();
	}
}
