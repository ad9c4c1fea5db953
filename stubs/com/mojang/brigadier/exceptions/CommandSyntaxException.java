// Stand-in for the host's command library (Brigadier): a command line that does not parse or may not run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
