// Stand-in for the host (Minecraft): what a command's output goes to; NULL takes none.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
