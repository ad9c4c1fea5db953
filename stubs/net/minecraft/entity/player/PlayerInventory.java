// Stand-in for the host (Minecraft 1.16): a player's inventory: 36 main slots with the selected hotbar slot, 4 armor slots
// (feet, legs, chest, head) and the offhand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int field_70461_c;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** The inventory's tick: each armor piece worn ticks (Forge's onArmorTick). */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack getCurrentItem() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70448_g() {
		return getCurrentItem();
	}

	/** Puts the stack in the main slots: onto stacks of its item first, then into empty slots. What does not fit
	 * stays in the stack; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean ontoStacks : new boolean[] {true, false})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				if (held.func_190926_b() == ontoStacks || !held.func_190926_b() && held.func_77973_b() != stack.func_77973_b())
					continue;
				int moved = Math.min(stack.func_77973_b().getMaxStackSize() - (ontoStacks ? held.func_190916_E() : 0), stack.func_190916_E());
				if (moved <= 0)
					continue;
				if (ontoStacks)
					held.func_190920_e(held.func_190916_E() + moved);
				else
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190926_b();
	}

	/** Takes up to count items matching the predicate from every slot; count 0 only counts them. Gives how many. */
	public int clearMatchingItems(Predicate<ItemStack> predicate, int count) {
		int found = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < slots.size(); i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int taken = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				if (count == 0)
					taken = stack.func_190916_E();
				found += taken;
				if (count != 0) {
					stack.func_190920_e(stack.func_190916_E() - taken);
					if (stack.func_190916_E() == 0)
						slots.set(i, ItemStack.EMPTY);
				}
				if (count > 0 && found >= count)
					return found;
			}
		return found;
	}

	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		return clearMatchingItems(predicate, count);
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean hasItemStack(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : slots)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		return hasItemStack(stack);
	}

	public void markDirty() {
		changes++;
	}

	public void func_70296_d() {
		markDirty();
	}

	public int getChanges() {
		return changes;
	}

	/** Takes up to count matching items from the inventory, then from the crafting grid; gives how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, net.minecraft.inventory.CraftingInventory craftingGrid) {
		int found = clearMatchingItems(predicate, count);
		for (int i = 0; i < craftingGrid.stacks.size() && (count < 0 || found < count); i++) {
			ItemStack stack = craftingGrid.stacks.get(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += taken;
			stack.func_190920_e(stack.func_190916_E() - taken);
			if (stack.func_190916_E() == 0)
				craftingGrid.stacks.set(i, ItemStack.EMPTY);
		}
		return found;
	}
}
