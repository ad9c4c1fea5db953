// Stand-in for the host (Minecraft 1.16): an item, with the tab it is listed in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item that places each block, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final ItemGroup group;
	private final int maxStackSize;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;

		public Properties group(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			return group(group);
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	
		Rarity rarity = Rarity.COMMON;
		Food food;

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	private final Properties properties;

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	/** Ticks it takes to use the item: 32 for food, else 0. */
	public int func_77626_a(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** A right-click with the item in the air: a food starts being eaten when the player can eat it (no 1.16 food of
	 * the mod is always edible); anything else passes. */
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		ItemStack stack = player.getHeldItem(hand);
		if (getFood() == null || !player.func_71043_e(false))
			return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, stack);
		player.func_184598_c(hand);
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.CONSUME, stack);
	}

	/** The item used on a block: the host's default passes. */
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** The item used to the end (a food eaten): gives what the hand holds after. */
	public ItemStack func_77654_b(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity) {
		if (getFood() != null) {
			if (entity instanceof net.minecraft.entity.player.PlayerEntity player)
				player.func_71024_bL().func_75122_a(getFood().getHealing(), getFood().getSaturation());
			stack.func_190918_g(1);
		}
		return stack;
	}

	/** The item let go before its use ended (a bow shoots): nothing by default. */
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	/** The item has hit a living entity (the hit landed): nothing by default; true where the item acts on it. */
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		return false;
	}

	/** A tick of the item worn by a player (Forge's): nothing by default. */
	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {
	}

	/** Adds the item's own tooltip lines (none by default). */
	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}
}
