// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Built without arguments.
	 */
	public ClientLevel() {
		super(true, Level.f_46428_);
	}
}
