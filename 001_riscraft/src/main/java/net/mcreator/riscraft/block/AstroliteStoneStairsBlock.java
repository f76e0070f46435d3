/*
 * A StairBlock that turns on m_60977_ and returns true from m_6724_. Each time the game calls its
 * m_213898_ override, it first runs the parent's handling. It then passes the level and the
 * block's integer coordinates to MossyAstroliteStoneOnTickUpdateProcedure.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.MossyAstroliteStoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstroliteStoneStairsBlock extends StairBlock {
	public AstroliteStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_)
				.m_60913_(2.85f, 1f).m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second value given to m_60913_ in the constructor, so change both together to
		// keep them in step.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// True for every state, so the answer never depends on the stair's shape or facing.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent logic runs before the procedure, so whatever the procedure does at this position
		// comes after it.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MossyAstroliteStoneOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
