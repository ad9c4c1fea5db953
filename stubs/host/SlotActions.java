// Stand-in for the host: the player's actions on the slots of the open menu (the server's copy). "slot put
// <index> <item id> [count]" puts a stack in a slot; "slot take <index>" takes its stack into the player's
// inventory; "slots" prints every slot.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("slot", (args, out) -> {
			Slot slot = menu().getSlot(Integer.parseInt(args[1]));
			if (args[0].equals("put")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				if (item == null)
					throw new IllegalArgumentException("no item " + args[2]);
				slot.set(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
			} else if (args[0].equals("take")) {
				ItemStack taken = slot.remove(slot.getItem().getCount());
				out.println("took " + taken);
				Host.player.getInventory().add(taken);
			} else
				throw new IllegalArgumentException("slot put|take");
			print(out);
		});
		actions.put("slots", (args, out) -> print(out));
	}

	private static AbstractContainerMenu menu() {
		if (Host.player.f_36096_ == null)
			throw new IllegalStateException("no menu is open");
		return Host.player.f_36096_;
	}

	private static void print(PrintStream out) {
		AbstractContainerMenu menu = menu();
		out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " (" + menu.slots.size() + " slots)");
		for (Slot slot : menu.slots)
			out.println("  slot " + slot.index + ": " + slot.getItem());
	}
}
