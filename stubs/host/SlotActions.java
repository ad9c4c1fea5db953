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
			if (!(args.length >= 2 && args[0].equals("take") || args.length >= 3 && args[0].equals("put")))
				throw new IllegalArgumentException("usage: slot put <index> <item id> [count] | slot take <index>");
			int index = Integer.parseInt(args[1]);
			if (index < 0 || index >= menu().slots.size())
				throw new IllegalArgumentException("no slot " + index + " in the open menu (" + menu().slots.size() + " slots)");
			Slot slot = menu().getSlot(index);
			if (args[0].equals("put")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				if (item == null)
					throw new IllegalArgumentException("no item " + args[2]);
				slot.set(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
			} else {
				ItemStack taken = slot.remove(slot.getItem().getCount());
				out.println("took " + taken);
				Host.player.getInventory().add(taken);
			}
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
