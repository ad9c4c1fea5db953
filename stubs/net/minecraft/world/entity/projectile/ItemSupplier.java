// Stand-in for the host (Minecraft): an entity drawn as the item it reports.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
