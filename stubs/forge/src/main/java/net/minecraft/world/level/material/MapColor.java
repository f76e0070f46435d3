// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	/** the colour the chair templates use */
	public static final MapColor f_283825_ = new MapColor(0);
}
