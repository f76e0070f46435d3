// Stand-in for Minecraft's Commands: a command is accepted and not run.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
	}
}
