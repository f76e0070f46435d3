/*
 * A full block whose neighbour-update override runs CocaineFloatBlockChangesProcedure at its own
 * position after the inherited handling, and which tells mob pathfinding to treat it as lava.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.CocaineFloatBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CocaineBlockBlock extends Block {
	public CocaineBlockBlock() {
		// The lambda passed to m_60924_ answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.1f, 9.5f).m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob, state and position gets LAVA, so pathfinding mobs plan routes as if this
		// block were lava.
		return BlockPathTypes.LAVA;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only world and the coordinates of pos are forwarded; neighborBlock, fromPos and moving
		// never reach the procedure.
		CocaineFloatBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
