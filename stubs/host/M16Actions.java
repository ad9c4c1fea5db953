// Stand-in for the host program: the player's actions in the 1.16 world (the M16 classes' own world, beside
// Host.level): place, break, tick and print its blocks, and run its server's commands as the player.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

	/** m16 place|break|tick|print ...: the player's actions on the 1.16 world's blocks. */
	private void m16(String[] args, PrintStream out) {
		if (args.length == 5 && args[0].equals("place"))
			place(args[1], pos(args, 2), out);
		else if (args.length == 4 && args[0].equals("break"))
			breakBlock(pos(args, 1), out);
		else if (args.length == 4 && args[0].equals("tick"))
			tick(pos(args, 1), out);
		else if (args.length == 4 && args[0].equals("print"))
			print(pos(args, 1), out);
		else
			out.println("usage: m16 place <block id> x y z | m16 break x y z | m16 tick x y z | m16 print x y z");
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
}
