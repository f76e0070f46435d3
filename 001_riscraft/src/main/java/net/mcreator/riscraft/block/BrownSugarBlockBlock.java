/*
 * A FallingBlock, so it keeps the parent's falling behaviour. Its sound, the 1f and 2.5f pair and
 * the cow bell instrument are fixed in the constructor.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownSugarBlockBlock extends FallingBlock {
	public BrownSugarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 2.5f)
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state or position; the override reads none of its arguments.
		return 15;
	}
}
