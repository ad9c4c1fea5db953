// Stand-in for the host (Minecraft 1.16): the server's commands (its Brigadier dispatcher) and the builders
// commands are made with.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	/** The host's own commands (of them, the stand-in holds the one the mod's files run). */
	public Commands() {
		net.minecraft.command.impl.EffectCommand.func_198353_a(dispatcher);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Runs a command line; a line the dispatcher can't parse or run gives 0, as the host's does. */
	public int handleCommand(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			return 0;
		}
	}

	public int func_197059_a(CommandSource source, String command) {
		return handleCommand(source, command);
	}
}
