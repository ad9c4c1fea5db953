// Stand-in for the host: the player's choice of the hotbar slot held in the main hand.
package host;

import java.io.PrintStream;
import java.util.Map;

public class SelectActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("select", (args, out) -> {
			if (args.length != 1 || !args[0].matches("[0-8]"))
				out.println("usage: select <hotbar slot 0-8>");
			else {
				Host.player.getInventory().selected = Integer.parseInt(args[0]);
				out.println("holding " + Host.player.getMainHandItem());
			}
		});
	}
}
