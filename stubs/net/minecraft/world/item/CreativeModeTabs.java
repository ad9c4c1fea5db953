// Stand-in for the host (Minecraft): the host's own creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab SPAWN_EGGS = new CreativeModeTab("spawn_eggs") {
		@Override
		public ItemStack makeIcon() {
			return ItemStack.EMPTY;
		}
	};
	public static final CreativeModeTab f_256731_ = SPAWN_EGGS;
}
