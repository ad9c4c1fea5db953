// Stand-in for the host: the player right-clicks a placed block: the block acts first (a door opens); if it
// does not, the held item is used on it.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockUseActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("useblock", this::useBlock);
	}

	/** useblock x y z: right click on the block there; prints the block's state after. */
	private void useBlock(String[] args, PrintStream out) {
		if (args.length < 3)
			throw new IllegalArgumentException("usage: useblock x y z");
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		BlockState state = Host.level.getBlockState(pos);
		InteractionResult result = state.getBlock().use(state, Host.level, pos, Host.player, InteractionHand.MAIN_HAND);
		if (!result.consumesAction())
			result = Host.player.getMainHandItem().getItem().useOn(new UseOnContext(Host.level, Host.player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		BlockState after = Host.level.getBlockState(pos);
		out.println("used block " + pos + ": " + result + "; " + (after.isAir() ? "air" : ForgeRegistries.BLOCKS.getKey(after.getBlock())) + " " + after.getValues());
	}
}
