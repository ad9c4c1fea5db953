// Stand-in for the host's command library (Brigadier): builds a node that reads a named argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public CommandNode<S> build() {
		// Gives a plain CommandNode, marked only by its non-null type, unlike Brigadier, which
		// builds an ArgumentCommandNode.
		return withChildren(new CommandNode<>(name, type, getRequirement(), getCommand()));
	}
}
