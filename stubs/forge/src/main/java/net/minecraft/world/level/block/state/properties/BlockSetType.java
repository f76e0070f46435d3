// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** the set the mod's doors and buttons use */
	public static final BlockSetType f_271198_ = new BlockSetType("f_271198_");
}
