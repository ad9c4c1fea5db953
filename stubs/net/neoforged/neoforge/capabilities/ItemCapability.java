// Stand-in for the host (NeoForge): a capability that items may offer, with the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	private final String name;
	/** The provider of each item that offers this capability (filled by RegisterCapabilitiesEvent). */
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public ItemCapability(String name) {
		this.name = name;
	}

	/** The capability's object for the stack, made by its item's provider; null if its item offers none. */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}

	@Override
	public String toString() {
		return name;
	}
}
