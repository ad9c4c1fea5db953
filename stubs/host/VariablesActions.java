// Stand-in for the host: start-command actions that print and set the mod's variables, as a command or a
// debugging screen would: a player's (on the server, then synced to the client), the map's and the world's (the 1.16
// world's: m16worldvar).
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.ralrimex.network.EternalTalesModVariables;

public class VariablesActions implements Actions {
	@Override
	public void register(Map<String, Action> actions) {
		actions.put("var", (args, out) -> {
			EternalTalesModVariables.PlayerVariables server = Host.player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			EternalTalesModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			if (run(args, server, client, out))
				server.syncPlayerVariables(Host.player);
		});
		actions.put("mapvar", (args, out) -> {
			EternalTalesModVariables.MapVariables server = EternalTalesModVariables.MapVariables.get(Host.level);
			if (run(args, server, EternalTalesModVariables.MapVariables.get(Minecraft.getInstance().level), out))
				server.syncData(Host.level);
		});
		actions.put("worldvar", (args, out) -> {
			EternalTalesModVariables.WorldVariables server = EternalTalesModVariables.WorldVariables.get(Host.level);
			if (run(args, server, EternalTalesModVariables.WorldVariables.get(Minecraft.getInstance().level), out))
				server.syncData(Host.level);
		});
		actions.put("m16worldvar", (args, out) -> run(args, EternalTalesModVariables.WorldVariables.get(M16Actions.world), EternalTalesModVariables.WorldVariables.get(M16Actions.world), out));
	}

	/** "" lists every field, "get FIELD" prints one, "set FIELD VALUE" sets it on the server copy (true: sync it). */
	private static boolean run(String[] args, Object server, Object client, PrintStream out) throws Exception {
		if (args.length == 0) {
			for (Field field : server.getClass().getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					out.println(field.getName() + " = " + field.get(server));
			return false;
		}
		if (args.length < 2 || !(args[0].equals("get") || args[0].equals("set") && args.length == 3))
			throw new IllegalArgumentException("usage: [get FIELD | set FIELD VALUE]");
		Field field = Arrays.stream(server.getClass().getFields()).filter(f -> f.getName().equals(args[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no variable " + args[1]));
		if (args[0].equals("set")) {
			Class<?> type = field.getType();
			field.set(server, type == double.class ? Double.parseDouble(args[2]) : type == boolean.class ? Boolean.parseBoolean(args[2]) : args[2]);
			out.println(field.getName() + " = " + field.get(server));
			return true;
		}
		out.println(field.getName() + " = " + field.get(server) + " (client: " + field.get(client) + ")");
		return false;
	}
}
