// Stand-in for Minecraft's Commands: a command is accepted and not run.
package net.minecraft.commands;

public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
