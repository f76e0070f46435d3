/*
 * A button that sounds like bone, drops only when mined with the correct tool, plays xylophone on
 * a note block above it, and accepts any plant placed on it.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class BoneGravelBlockButtonBlock extends ButtonBlock {
	public BoneGravelBlockButtonBlock() {
		// The iron set type supplies the click sounds and whether arrows can press it; 20 is how
		// many ticks the button stays pressed.
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning TRUE rather than DEFAULT skips the usual soil checks, so every plant is allowed on
	 * every face, whatever the state.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
