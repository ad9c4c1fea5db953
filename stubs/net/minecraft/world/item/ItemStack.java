// Stand-in for the host (Minecraft): a stack of items.
package net.minecraft.world.item;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack();

	private net.minecraft.world.item.Item item;
	private int count;

	public ItemStack(net.minecraft.world.level.ItemLike item) {
		this(item, 1);
	}

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public net.minecraft.world.item.Item getItem() {
		return item;
	}

	public net.minecraft.world.item.Item m_41720_() {
		return getItem();
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}

	private ItemStack() {
	}
}
