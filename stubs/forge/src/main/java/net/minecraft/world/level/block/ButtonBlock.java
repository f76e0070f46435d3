// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type, press ticks and arrow flag are ignored; Minecraft uses them.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
