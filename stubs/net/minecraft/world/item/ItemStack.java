// Stand-in for the host (Minecraft): a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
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

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	/** A stack of the same item and count, with a copy of its tag, damage and enchantments. */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Whether the two stacks are of one item with the same tag, damage and enchantments (so they may stack). */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && java.util.Objects.equals(a.tag, b.tag) && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return getCount() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(getItem());
	}

	public boolean isEdible() {
		return getItem().isEdible();
	}
	private net.minecraft.nbt.CompoundTag tag;

	/** The stack's own tag, made on first use. */
	public net.minecraft.nbt.CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new net.minecraft.nbt.CompoundTag();
		return tag;
	}

	/** The stack's own tag; null if it has none. */
	public net.minecraft.nbt.CompoundTag getTag() {
		return tag;
	}

	public void setTag(net.minecraft.nbt.CompoundTag tag) {
		this.tag = tag;
	}

	/** NeoForge: the stack's capability of that kind, as its item registered it; null if it offers none. */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public net.minecraft.nbt.CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public net.minecraft.world.item.Item m_41720_() {
		return getItem();
	}

	public static final ItemStack f_41583_ = EMPTY;

	public int m_41613_() {
		return getCount();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	private int damage;

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int value) {
		damage = value;
	}

	/** Wears the stack by amount (not for a creative player); a worn-out stack breaks: it is used up and onBroken runs. */
	public <T extends net.minecraft.world.entity.LivingEntity> void hurtAndBreak(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (!isDamageableItem() || entity instanceof net.minecraft.world.entity.player.Player player && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getItem().getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}
	private final java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();

	/** Puts the enchantment on the stack at the level. */
	public void enchant(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge: the stack's enchantments and their levels. */
	public java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> getAllEnchantments() {
		return java.util.Collections.unmodifiableMap(enchantments);
	}

	/** A tick of the stack in an entity's inventory. */
	public void inventoryTick(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}
}
