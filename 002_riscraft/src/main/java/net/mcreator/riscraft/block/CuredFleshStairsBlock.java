/*
 * A slime-sounding, slightly slippery, quick-breaking stair block that lava can ignite, with its
 * blast resistance fixed at 10.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CuredFleshStairsBlock extends StairBlock {
	public CuredFleshStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.25f, 10f).friction(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The air base state would give StairBlock its explosion resistance, so the 10 from the
	 * properties is returned directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
