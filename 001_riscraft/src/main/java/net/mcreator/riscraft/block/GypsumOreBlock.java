/*
 * Defines a block whose properties chain adds an m_60999_ call after the values 0.3 and 0.7924466,
 * and which overrides m_7753_.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GypsumOreBlock extends Block {
	public GypsumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.3f, 0.7924466f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, unlike the plywood blocks, which return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
