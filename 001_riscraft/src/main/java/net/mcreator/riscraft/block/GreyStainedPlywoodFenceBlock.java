/*
 * Defines a fence block from the plywood properties chain, ending with an extra m_280606_ call
 * that the slab and stairs chains lack.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreyStainedPlywoodFenceBlock extends FenceBlock {
	public GreyStainedPlywoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.1f, 0.5f).m_280658_(NoteBlockInstrument.CHIME).m_280606_());
	}

	/**
	 * Returns 0 no matter which state or position is queried, including every connection state of
	 * the fence.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
