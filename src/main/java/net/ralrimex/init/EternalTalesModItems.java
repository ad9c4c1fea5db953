package net.ralrimex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * PROVISIONAL: only the coins the cash machine trades, as plain items; the items and blocks issue owns this
 * class (part 001's registry) and its full version stands in its place.
 */
public class EternalTalesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralrimex");
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new Item());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new Item());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new Item());
}
