/*
 * A wall with bone sounds, hardness 1.5 and blast resistance 15 that drops only with the correct
 * tool and accepts every plant.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class BoneGravelBlockWallBlock extends WallBlock {
	public BoneGravelBlockWallBlock() {
		// forceSolidOn makes the partial wall shapes count as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}

	/**
	 * TRUE allows any plant, whatever the post and side state of the wall.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
