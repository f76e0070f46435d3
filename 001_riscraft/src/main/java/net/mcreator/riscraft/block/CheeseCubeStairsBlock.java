/*
 * A StairBlock that shares the cheese-cube properties. Its overrides fix m_7325_ at 900f and turn
 * off m_6724_, and m_6104_ reports true whenever the neighbour is this same block.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseCubeStairsBlock extends StairBlock {
	public CheeseCubeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_)
				.m_60913_(0.55f, 900f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public float m_7325_() {
		// Mirrors the 900f passed to m_60913_ here and in the slab, so keep them equal.
		return 900f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The neighbour's block is compared by identity with this instance, so two of these stairs
		// side by side give true without asking the parent. Any other neighbour, including the
		// cheese-cube slab, falls through to super.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}
}
