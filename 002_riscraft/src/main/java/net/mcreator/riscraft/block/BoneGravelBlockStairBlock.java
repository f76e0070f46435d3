/*
 * A bone-sounding stair block that needs the correct tool to drop, keeps its blast resistance at
 * 15, and accepts every plant.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class BoneGravelBlockStairBlock extends StairBlock {
	public BoneGravelBlockStairBlock() {
		// Air is passed as the base state, so the stairs borrow nothing from a full block; their
		// values come from these properties.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * StairBlock reads explosion resistance from the air base, so this override matches the 15
	 * given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	/**
	 * TRUE lets any plant be placed on any face, whatever the shape of the stairs.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
