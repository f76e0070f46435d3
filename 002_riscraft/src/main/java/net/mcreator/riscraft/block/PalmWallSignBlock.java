/*
 * The wall-mounted form of the palm sign; it drops like the standing sign.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmWallSignBlock extends WallSignBlock {
	public PalmWallSignBlock() {
		// dropsLike gives this block the standing PALM_SIGN's drops, and get() resolves that entry
		// right here, so PALM_SIGN must already be registered when this constructor runs;
		// ignitedByLava lets lava set it alight.
		super(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(Riscraft2ModBlocks.PALM_SIGN.get()));
	}
}
