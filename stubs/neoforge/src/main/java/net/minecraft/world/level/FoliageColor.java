// Stand-in for Minecraft's FoliageColor: one fixed colour, as no colour map is loaded.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
