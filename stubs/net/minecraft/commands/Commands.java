// Stand-in for the host (Minecraft): the server's command system. Of the host's commands it knows the one the
// mod's procedures send: "effect clear <targets> <effect>", targets "@a" (every player of the source's world).
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Runs a command line; gives how many targets it changed, 0 for a line it can't parse or run, as the host's does. */
	public int performCommand(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (words.length != 4 || !words[0].equals("effect") || !words[1].equals("clear") || !words[2].equals("@a"))
			return 0;
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
		if (effect == null)
			return 0;
		List<Player> players = source.getLevel().getEntities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
		int cleared = 0;
		for (Player player : players)
			if (player.removeEffect(effect))
				cleared++;
		return cleared;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		return performCommand(source, command);
	}
}
