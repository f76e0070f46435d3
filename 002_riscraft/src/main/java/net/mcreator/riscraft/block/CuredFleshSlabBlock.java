/*
 * A slab that sounds like slime, breaks very fast (0.25), is slightly slippery with friction 0.8
 * against the default 0.6, and lava nearby can ignite it.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CuredFleshSlabBlock extends SlabBlock {
	public CuredFleshSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.25f, 10f).friction(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
