/*
 * A wall whose states count as solid.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * WallBlock computes posts and side connections; this class only sets properties.
 */
public class WitheredBoneGravelBlockWallBlock extends WallBlock {
	public WitheredBoneGravelBlockWallBlock() {
		// forceSolidOn makes every state of the wall report as solid, whatever its shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).forceSolidOn());
	}
}
