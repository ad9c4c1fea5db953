// Stand-in for the host program: the player's own state that items watch: sprinting, burning, standing somewhere,
// how hungry, the advancements done.
package host;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.world.entity.player.Player;

public class PlayerStateActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("player", this::player);
	}

	/** player [sprint on|off | burn <seconds> | at x y z | food <0-20>]: sets that, then prints the player's state and
	 * the advancements done. */
	private void player(String[] args, PrintStream out) {
		Player player = Host.player;
		if (args.length == 2 && args[0].equals("sprint") && args[1].matches("on|off"))
			player.setSprinting(args[1].equals("on"));
		else if (args.length == 2 && args[0].equals("burn"))
			player.setRemainingFireTicks(Integer.parseInt(args[1]) * 20);
		else if (args.length == 4 && args[0].equals("at"))
			player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		else if (args.length == 2 && args[0].equals("food") && args[1].matches("1?[0-9]|20"))
			player.getFoodData().setFoodLevel(Integer.parseInt(args[1]));
		else if (args.length != 0) {
			out.println("usage: player [sprint on|off | burn <seconds> | at x y z | food <0-20>]");
			return;
		}
		out.println("player at " + player.getX() + " " + player.getY() + " " + player.getZ() + ", sprinting " + player.isSprinting() + ", burning " + player.getRemainingFireTicks()
				+ " ticks, food " + player.getFoodData().getFoodLevel() + ", effects " + player.getActiveEffects() + ", advancements done " + Host.player.getAdvancements().done());
	}
}
