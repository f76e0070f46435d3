// Stand-in for Minecraft's Commands: records each command run; no command is parsed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
