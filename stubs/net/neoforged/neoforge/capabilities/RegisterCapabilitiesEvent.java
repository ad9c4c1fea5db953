// Stand-in for the host (NeoForge): fired on the mod bus to register the capabilities of items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... forItems) {
		for (ItemLike item : forItems)
			capability.providers.put(item.asItem(), provider);
	}
}
