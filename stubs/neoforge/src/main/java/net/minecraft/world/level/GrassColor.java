// Stand-in for Minecraft's GrassColor: one fixed colour, as no colour map is loaded.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
