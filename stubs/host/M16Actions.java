// Stand-in for the host program: the player's actions in the 1.16 world (the M16 classes' own world, beside
// Host.level): place, break, tick and print its blocks, let its time pass, give, use and print the player's items,
// right-click its blocks, hurt its creatures, and run its server's commands as the player. Its player is the
// host's player (one player in both worlds): its variables are Host.player's.
package host;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.M16Registries;

public class M16Actions implements Actions {
	public static final ServerWorld world = new ServerWorld();
	public static final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public static final Commands commands = new Commands();

	@Override
	public void register(Map<String, Action> actions) {
		player.laterPlayer = Host.player;
		actions.put("m16", this::m16);
		actions.put("command", this::command);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.func_197054_a()));
	}

	/** command <text>: runs a command line on the 1.16 server as the player. */
	private void command(String[] args, PrintStream out) {
		try {
			int result = commands.func_197054_a().execute(String.join(" ", args), new CommandSource(player, world, new Vector3d(0, 64, 0)));
			out.println("ran " + String.join(" ", args) + ": " + result);
		} catch (CommandSyntaxException e) {
			out.println(e.getMessage());
		}
	}

	/** m16 place|break|tick|print|give|use|useblock|inventory|hurt ...: the player's actions in the 1.16 world. */
	private void m16(String[] args, PrintStream out) {
		String action = args.length > 0 ? args[0] : "";
		if (args.length == 5 && action.equals("place"))
			place(args[1], pos(args, 2), out);
		else if (args.length == 4 && action.equals("break"))
			breakBlock(pos(args, 1), out);
		else if (args.length == 4 && action.equals("tick"))
			tick(pos(args, 1), out);
		else if (args.length == 2 && action.equals("tick"))
			passTime(Integer.parseInt(args[1]), out);
		else if (args.length == 4 && action.equals("print"))
			print(pos(args, 1), out);
		else if ((args.length == 2 || args.length == 3) && action.equals("give"))
			give(args[1], args.length == 3 ? Integer.parseInt(args[2]) : 1, out);
		else if (args.length == 1 && action.equals("use"))
			use(out);
		else if (args.length == 4 && action.equals("use"))
			useOn(pos(args, 1), out);
		else if (args.length == 4 && action.equals("useblock"))
			useBlock(pos(args, 1), out);
		else if (args.length == 1 && action.equals("inventory"))
			inventory(out);
		else if (args.length == 2 && action.equals("hurt"))
			hurt(Float.parseFloat(args[1]), out);
		else
			out.println("usage: m16 place <block id> x y z | m16 break x y z | m16 tick x y z | m16 tick <n> | m16 print x y z | m16 give <item id> [count]"
					+ " | m16 use [x y z] | m16 useblock x y z | m16 inventory | m16 hurt <amount> | m16 dimension <id> | m16 playertick [n]");
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	/** Places a block as a player facing north does, clicking the top of the block below. */
	private static void place(String id, BlockPos pos, PrintStream out) {
		Block block = M16Registries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.println("no M16 block " + id);
			return;
		}
		BlockState state = block.func_196258_a(new BlockItemUseContext(world, pos, Direction.UP, Direction.NORTH));
		if (state == null || !block.func_196260_a(state, world, pos)) {
			out.println(id + " cannot stand at " + pos);
			return;
		}
		world.setBlockState(pos, state, 3);
		print(pos, out);
	}

	private static void breakBlock(BlockPos pos, PrintStream out) {
		BlockState state = world.getBlockState(pos);
		int before = world.droppedItems.size();
		if (!world.destroyBlock(pos, true)) {
			out.println("nothing to break at " + pos);
			return;
		}
		state.getBlock().func_176206_d(world, pos, state); // broken by the player
		List<ItemStack> drops = world.droppedItems.subList(before, world.droppedItems.size());
		out.println("broke " + state + " at " + pos + ", dropped " + (drops.isEmpty() ? "nothing" : drops));
	}

	private static void tick(BlockPos pos, PrintStream out) {
		BlockState state = world.getBlockState(pos);
		state.getBlock().func_225534_a_(state, world, pos, world.field_73012_v);
		out.println("ticked " + state + " at " + pos);
	}

	private static void print(BlockPos pos, PrintStream out) {
		BlockState state = world.getBlockState(pos);
		Block block = state.getBlock();
		out.println(pos + ": " + state + ", light " + block.getLightValue(state) + ", opacity " + block.func_200011_d(state, world, pos) + ", hardness "
				+ block.getProperties().getHardness() + ", tool " + block.getProperties().getHarvestTool() + ", item " + block.asItem().getRegistryName() + " in "
				+ block.asItem().getGroup() + (RenderTypeLookup.LAYERS.containsKey(block) ? ", layer " + RenderTypeLookup.LAYERS.get(block) : ""));
	}

	/** n game ticks of the 1.16 world: the block ticks that fall due run and its entities tick; prints the sounds played. */
	private static void passTime(int ticks, PrintStream out) {
		int before = world.playedSounds.size();
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
		out.println("the 1.16 world ticked " + ticks + " times; " + world.func_205220_G_().getScheduled().size() + " block ticks pending; sounds played: "
				+ world.playedSounds.subList(before, world.playedSounds.size()));
	}

	/** Puts the stack in the player's inventory (an id without a namespace is the mod's). */
	private static void give(String id, int count, PrintStream out) {
		Item item = M16Registries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "ralrimex:" + id));
		if (item == null) {
			out.println("no M16 item " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		out.println("gave " + count + " " + item + (player.field_71071_by.func_70441_a(stack) ? "" : ", " + stack.func_190916_E() + " did not fit"));
	}

	/** The held item used in the air; one being used (a food eaten) is used to the end at once. */
	private static void use(PrintStream out) {
		Item held = player.getHeldItem(Hand.MAIN_HAND).func_77973_b();
		int before = world.entities.size();
		ActionResult<ItemStack> result = held.func_77659_a(world, player, Hand.MAIN_HAND);
		player.setHeldItem(Hand.MAIN_HAND, result.func_188398_b());
		if (player.func_184587_cr()) {
			ItemStack stack = player.getHeldItem(Hand.MAIN_HAND);
			UseAction action = stack.func_77973_b().func_77661_b(stack);
			if (action == UseAction.EAT || action == UseAction.DRINK)
				player.setHeldItem(Hand.MAIN_HAND, stack.func_77973_b().func_77654_b(stack, world, player));
			else // let go at once (a bow shoots)
				stack.func_77973_b().func_77615_a(stack, world, player, stack.func_77973_b().func_77626_a(stack));
			player.func_184602_cy();
		}
		out.println("used " + held + ": " + result.func_188397_a());
		for (Entity entity : world.entities.subList(before, world.entities.size()))
			out.printf(java.util.Locale.ROOT, "  shot %s moving %.1f %.1f %.1f%n", entity.func_200600_R(), entity.func_213322_ci().field_72450_a, entity.func_213322_ci().field_72448_b, entity.func_213322_ci().field_72449_c);
		inventory(out);
	}

	/** The held item used on the top of the block at the position; prints what came into the world. */
	private static void useOn(BlockPos pos, PrintStream out) {
		Item held = player.getHeldItem(Hand.MAIN_HAND).func_77973_b();
		int before = world.entities.size();
		ActionResultType result = held.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(pos, Direction.UP)));
		out.println("used " + held + " on " + pos + ": " + result);
		for (Entity entity : world.entities.subList(before, world.entities.size()))
			out.println("  spawned " + entity.func_200600_R() + " at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
		inventory(out);
	}

	/** A right-click on the top of the block at the position: the block acts; if it passes, the held item is used on it. */
	private static void useBlock(BlockPos pos, PrintStream out) {
		BlockState state = world.getBlockState(pos);
		BlockRayTraceResult hit = new BlockRayTraceResult(pos, Direction.UP);
		ActionResultType result = state.getBlock().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit);
		if (result == ActionResultType.PASS && !player.getHeldItem(Hand.MAIN_HAND).func_190926_b())
			result = player.getHeldItem(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
		out.println("right-clicked " + state + " at " + pos + ": " + result);
		print(pos, out);
	}

	/** Where the player stands, the held item, the food level and every stack the inventory holds. */
	private static void inventory(PrintStream out) {
		out.println("1.16 player at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + ": held "
				+ (player.getHeldItem(Hand.MAIN_HAND).func_190926_b() ? "nothing" : player.getHeldItem(Hand.MAIN_HAND)) + ", food " + player.func_71024_bL().func_75116_a());
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				out.println("  slot " + i + ": " + player.field_71071_by.field_70462_a.get(i));
	}

	/** Hurts the creature that last came into the 1.16 world (the last m16spawn); prints its health and the sounds played. */
	private static void hurt(float amount, PrintStream out) {
		LivingEntity target = null;
		for (Entity entity : world.entities)
			if (entity instanceof LivingEntity living)
				target = living;
		if (target == null) {
			out.println("no creature in the 1.16 world");
			return;
		}
		int before = world.playedSounds.size();
		boolean hurt = target.func_70097_a(DamageSource.field_76377_j, amount);
		out.println((hurt ? "hurt " : "not hurt ") + target.func_200600_R() + ": health " + target.func_110143_aJ() + "; sounds played: "
				+ world.playedSounds.subList(before, world.playedSounds.size()));
	}
}
