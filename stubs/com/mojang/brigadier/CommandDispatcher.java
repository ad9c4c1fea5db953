// Stand-in for the host's command library (Brigadier): the registered commands, and running a command line
// against them: each word walks down the tree (literals by name, arguments by their type) and the command of
// the node where the line ends runs.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.getChildren().removeIf(existing -> existing.getArgument() == null && existing.getName().equals(node.getName()));
		root.getChildren().add(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (int i = 0; i < words.length;) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getArgument() == null && child.getName().equals(words[i])) {
					next = child;
					i++;
					break;
				}
				if (child.getArgument() != null) {
					Object[] value = new Object[1];
					i += child.getArgument().parse(words, i, value);
					arguments.put(child.getName(), value[0]);
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at '" + words[i] + "'");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
