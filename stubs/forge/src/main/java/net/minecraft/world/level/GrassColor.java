// Stand-in for Minecraft's GrassColor: one fixed colour, as no colour map is loaded.
package net.minecraft.world.level;

public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
