// Stand-in for the host's command library (Brigadier): how an argument is read from the rest of a command line.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads the argument from the start of the remaining words; returns how many words it took. */
	int parse(String[] words, int from, Object[] value);
}
