// Stand-in for the host: player actions with items and blocks (give, use, place, break, print).
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("give", this::give);
		actions.put("use", this::use);
		actions.put("place", this::place);
		actions.put("break", this::breakBlock);
		actions.put("inventory", (args, out) -> printInventory(out));
		actions.put("block", this::printBlock);
		actions.put("wear", this::wear);
		actions.put("tab", this::tab);
	}

	/** give <item id> [count]: puts the stack in the player's inventory. */
	private void give(String[] args, PrintStream out) {
		if (args.length == 0)
			throw new IllegalArgumentException("usage: give <item id> [count]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0].contains(":") ? args[0] : "ralrimex:" + args[0]));
		if (item == null) {
			out.println("no item " + args[0]);
			return;
		}
		ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		out.println("gave " + stack + (Host.player.getInventory().add(stack) ? "" : ", inventory full"));
	}

	/** use: the held item in the air (a food is eaten at once); use x y z: on the top face of that block. */
	private void use(String[] args, PrintStream out) {
		Player player = Host.player;
		ItemStack held = player.getMainHandItem();
		if (args.length >= 3) {
			BlockPos pos = pos(args);
			BlockState state = Host.level.getBlockState(pos); // the block is used first; if it passes, the item is used on it
			net.minecraft.world.InteractionResult byBlock = state.isAir() ? net.minecraft.world.InteractionResult.PASS : state.getBlock().use(state, Host.level, pos, player, InteractionHand.MAIN_HAND);
			out.println("used " + (byBlock != net.minecraft.world.InteractionResult.PASS ? ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " at " + pos + ": " + byBlock
					: held.getItem() + " on " + pos + ": " + held.getItem().useOn(new UseOnContext(Host.level, player, InteractionHand.MAIN_HAND, pos, Direction.UP))));
			return;
		}
		net.minecraft.world.item.Item used = held.getItem();
		InteractionResultHolder<ItemStack> result = used.use(Host.level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		if (player.getUsedItemHand() != null) {
			player.stopUsingItem();
			ItemStack stack = player.getMainHandItem();
			if (stack.getItem().getUseAnimation(stack) == net.minecraft.world.item.UseAnim.EAT || stack.getItem().getUseAnimation(stack) == net.minecraft.world.item.UseAnim.DRINK)
				player.setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().finishUsingItem(stack, Host.level, player));
			else // drawn and let go at once (a bow shoots)
				stack.getItem().releaseUsing(stack, Host.level, player, stack.getItem().getUseDuration(stack));
		}
		out.println("used " + used + ": " + result.getResult() + "; food " + player.getFoodData().getFoodLevel());
	}

	/** place x y z [dimension]: the held block item places its block at that position (of the overworld, or of that
	 * dimension's world). */
	private void place(String[] args, PrintStream out) {
		BlockPos pos = pos(args);
		ItemStack held = Host.player.getMainHandItem();
		out.println("placed " + held.getItem() + ": " + held.getItem().useOn(new UseOnContext(level(args), Host.player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		printBlock(args, out);
	}

	/** break x y z: the block is broken and its drops fall. */
	private void breakBlock(String[] args, PrintStream out) {
		int before = Host.level.droppedItems.size();
		boolean broken = Host.level.destroyBlock(pos(args), true);
		out.println((broken ? "broke, drops " : "nothing to break, drops ") + Host.level.droppedItems.subList(before, Host.level.droppedItems.size()));
	}

	private void printInventory(PrintStream out) {
		Player player = Host.player;
		out.println("held " + player.getMainHandItem() + "; food " + player.getFoodData().getFoodLevel());
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				out.println("  slot " + i + ": " + player.getInventory().getItem(i));
	}

	private void printBlock(String[] args, PrintStream out) {
		BlockPos pos = pos(args);
		BlockState state = level(args).getBlockState(pos);
		out.println("block " + pos + ": " + (state.isAir() ? "air" : ForgeRegistries.BLOCKS.getKey(state.getBlock())) + ", light " + level(args).getMaxLocalRawBrightness(pos));
	}

	/** The world of the dimension after x y z (the overworld without one). */
	private static net.minecraft.world.level.Level level(String[] args) {
		return WorldActions.level(args.length > 3 ? args[3] : "overworld");
	}

	private static BlockPos pos(String[] args) {
		if (args.length < 3)
			throw new IllegalArgumentException("usage: place|break|block x y z");
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	/** wear: the held armour piece goes to its slot (what was worn there comes to the hand). */
	private void wear(String[] args, PrintStream out) {
		Player player = Host.player;
		ItemStack held = player.getMainHandItem();
		if (!(held.getItem() instanceof net.minecraft.world.item.ArmorItem armor)) {
			out.println("not armour: " + held);
			return;
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, player.getItemBySlot(armor.getEquipmentSlot()));
		player.setItemSlot(armor.getEquipmentSlot(), held);
		out.println("wearing " + held + " (" + armor.getEquipmentSlot() + ", defense " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ")");
	}

	/** tab: the creative tabs the host built; tab <name>: what that tab shows. */
	private void tab(String[] args, PrintStream out) {
		net.minecraft.world.item.CreativeModeTab.BUILT.forEach((tab, entries) -> {
			if (args.length == 0)
				out.println("tab " + tab.getRecipeFolderName() + " (" + entries.size() + ")");
			else if (tab.getRecipeFolderName().equals(args[0]))
				entries.forEach(entry -> out.println("  " + entry));
		});
		if (args.length > 0 && net.minecraft.world.item.CreativeModeTab.BUILT.keySet().stream().noneMatch(tab -> tab.getRecipeFolderName().equals(args[0])))
			out.println("no tab " + args[0]);
	}
}
