/*
 * The wall-mounted form of the palm hanging sign. It has the same wood type and properties, and
 * takes its drops from the ceiling hanging sign block.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmWallHangingSignBlock extends WallHangingSignBlock {
	public PalmWallHangingSignBlock() {
		// dropsLike makes breaking this block use the ceiling sign's loot. Because get() runs in
		// the constructor, PALM_HANGING_SIGN must already be registered when this block is built.
		super(Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(Riscraft2ModBlocks.PALM_HANGING_SIGN.get()));
	}
}
