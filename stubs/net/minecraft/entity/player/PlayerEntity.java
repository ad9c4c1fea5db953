// Stand-in for the host (Minecraft 1.16): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity() {
	}

	public PlayerEntity(World world) {
		super(world);
	}

	private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

	public net.minecraft.util.FoodStats func_71024_bL() {
		return foodStats;
	}
}
