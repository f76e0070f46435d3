/*
 * A ceiling hanging sign that uses the palm hanging-sign wood type, has no collision, breaks at
 * 0.7, can be ignited by lava and counts as solid.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmHangingSignBlock extends CeilingHangingSignBlock {
	public PalmHangingSignBlock() {
		// The wood type decides the sign's textures and sounds. noCollission lets entities pass
		// through it.
		super(Riscraft2ModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
