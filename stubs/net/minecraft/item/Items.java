// Stand-in for the host (Minecraft 1.16): the vanilla items the mod's M16 files name.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_190931_a = AIR;
}
