// Stand-in for the host (Minecraft 1.16): a registry: the keys of the registries the mod names, and a registry's
// entries as a world's dynamic registries give them (kept in the matching Forge registry).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final net.minecraftforge.registries.ForgeRegistry<T> entries;

	Registry(net.minecraftforge.registries.ForgeRegistry<T> entries) {
		this.entries = entries;
	}

	/** The id of an entry (null for one not registered). */
	public net.minecraft.resources.ResourceLocation func_177774_c(T value) {
		return entries.getKey(value);
	}
}
