/*
 * A full block with a fixed property chain, an m_6724_ override that returns true for every state,
 * and an m_213898_ override that forwards each call to MossyAstroliteStoneOnTickUpdateProcedure.
 * The slab and wall classes share the chain and the m_6724_ result.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.MossyAstroliteStoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstroliteStoneBlock extends Block {
	public AstroliteStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.85f, 1f).m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first so the base class handles the call before the procedure does.
		super.m_213898_(blockstate, world, pos, random);
		// Passes the world and the three integer components of pos.
		MossyAstroliteStoneOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
