/*
 * Defines a stair block whose base state is supplied lazily and whose three overrides return
 * constants.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KiaweStairsBlock extends StairBlock {
	public KiaweStairsBlock() {
		// The lambda is not run here; Blocks.f_50016_.m_49966_() is evaluated only when StairBlock
		// invokes the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.1f, 0.5f).m_280658_(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 0.5f for all instances.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Constant 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
