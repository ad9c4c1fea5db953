// Stand-in for the host's command library (Brigadier): a word, or all the rest of the line.
package com.mojang.brigadier.arguments;

import java.util.Arrays;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public int parse(String[] words, int from, Object[] value) {
		// Greedy rejoins words with single spaces; Brigadier keeps the remaining input as typed.
		int end = greedy ? words.length : from + 1;
		value[0] = String.join(" ", Arrays.copyOfRange(words, from, end));
		return end - from;
	}
}
