/*
 * Holds the mod's enchantment register under the mod's id; star_power is built by its supplier
 * only when the register fires, once the register is attached to an event bus.
 */
package net.ralrimex.init;

import net.ralrimex.enchantment.StarPowerEnchantment;
import net.ralrimex.EternalTalesMod;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.enchantment.Enchantment;

public class EternalTalesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, EternalTalesMod.MODID);
	public static final RegistryObject<Enchantment> STAR_POWER = REGISTRY.register("star_power", () -> new StarPowerEnchantment());
}
