// Stand-in for the host (Minecraft 1.16): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, the item gets no random spin or starting motion.
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void setPickupDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174867_a(int ticks) {
		setPickupDelay(ticks);
	}
}
