// Stand-in for the host's command library (Brigadier): one node of the command tree: a literal word or an
// argument, who may use it, what runs when the line ends there, and the nodes that may follow.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> argument;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> argument, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.argument = argument;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	/** The argument type, or null for a literal word. */
	public ArgumentType<?> getArgument() {
		return argument;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}
}
