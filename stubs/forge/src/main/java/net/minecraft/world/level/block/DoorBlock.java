// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored; Minecraft uses it.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
