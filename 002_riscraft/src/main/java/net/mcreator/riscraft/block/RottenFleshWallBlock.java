/*
 * A wall whose states count as solid.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenFleshWallBlock extends WallBlock {
	public RottenFleshWallBlock() {
		// forceSolidOn makes each wall state count as solid whatever its shape; strength sets
		// hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 10f).forceSolidOn());
	}
}
