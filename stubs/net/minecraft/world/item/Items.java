// Stand-in for the host (Minecraft): the host's own items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item SHIELD = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item f_42399_ = BOWL;
}
