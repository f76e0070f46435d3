/*
 * Full block whose m_141947_ override passes the entity to
 * RottenFleshBlockEntityWalksOnTheBlockProcedure after Block's default handling.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.RottenFleshBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The entity is the only argument forwarded; world, position and state end here, so the
		// procedure gets no block location from this call.
		super.m_141947_(world, pos, blockstate, entity);
		RottenFleshBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
