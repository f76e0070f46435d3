/*
 * A wall with the default stone sounds, hardness 1 and blast resistance 10, kept solid by
 * forceSolidOn.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAlabasterWallBlock extends WallBlock {
	public ChiseledAlabasterWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).forceSolidOn());
	}
}
