// Stand-in for the host (Minecraft 1.16): the registries of the server's data that a world hands out; here the
// biomes, which are the 1.16 biome registry's.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraftforge.registries.M16Registries;

public class DynamicRegistries {
	public static final DynamicRegistries SERVER = new DynamicRegistries();
	private final Registry<net.minecraft.world.biome.Biome> biomes = new Registry<>(M16Registries.BIOMES);

	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalArgumentException("no dynamic registry " + key);
		return (Registry<E>) biomes;
	}
}
