// Stand-in for the host (Minecraft): a stack of items.
package net.minecraft.world.item;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack();
	private Item item;
	private int count;
	private net.minecraft.nbt.CompoundTag tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}

	/** The stack's own tag, made on first use. */
	public net.minecraft.nbt.CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new net.minecraft.nbt.CompoundTag();
		return tag;
	}

	public net.minecraft.nbt.CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item));
	}

	ItemStack() {
	}
}
