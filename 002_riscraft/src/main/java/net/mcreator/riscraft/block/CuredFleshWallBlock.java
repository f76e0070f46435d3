/*
 * A wall that sounds like slime, breaks at 0.25 hardness, has friction 0.8, can be ignited by lava
 * and is kept solid by forceSolidOn.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CuredFleshWallBlock extends WallBlock {
	public CuredFleshWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.25f, 10f).friction(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
