// Stand-in for the host (NeoForge): fired on the mod bus to register the capabilities of items.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> items = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... forItems) {
		for (ItemLike item : forItems)
			items.computeIfAbsent(capability, c -> new HashMap<>()).put(item.asItem(), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(ItemCapability<T, C> capability, ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) items.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
