// Stand-in for the host (Minecraft 1.16): a count of one item.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final ItemStack field_190927_a = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null || item.asItem() == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	/** The item, or air once the stack is used up. */
	public Item getItem() {
		return count <= 0 ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return getItem();
	}

	public int func_190916_E() {
		return getCount();
	}

	public boolean func_190926_b() {
		return isEmpty();
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void func_190920_e(int count) {
		setCount(count);
	}

	public void func_190918_g(int amount) {
		setCount(count - amount);
	}

	/** Wears the stack by amount: true when it breaks. No 1.16 item of the build is given a durability, so none wears. */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.ServerPlayerEntity player) {
		return false;
	}

	/** Sets the wear of the stack; with no durability it has none to keep. */
	public void func_196085_b(int damage) {
	}
}
