// Stand-in for the host (Minecraft 1.16): a kind of entity.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
