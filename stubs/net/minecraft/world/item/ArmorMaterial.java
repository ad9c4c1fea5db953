// Stand-in for the host (Minecraft): what a set of armour is made of (its durability and defense per piece).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);
}
