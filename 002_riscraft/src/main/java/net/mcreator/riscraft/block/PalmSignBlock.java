/*
 * A standing sign that uses the palm sign wood type, with wood sounds, 0.7 strength, no collision
 * and lava ignition.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.init.Riscraft2ModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmSignBlock extends StandingSignBlock {
	public PalmSignBlock() {
		// forceSolidOn makes the sign's small, collision-free shape still count as solid.
		super(Riscraft2ModWoodTypes.PALM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.7f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
