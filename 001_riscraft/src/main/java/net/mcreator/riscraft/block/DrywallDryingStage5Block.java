/*
 * Defines a drying stage block with SoundType.f_56742_ and 1f, 10f properties whose m_6807_ hook
 * runs DrywallCrumblingProcedure.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.DrywallCrumblingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrywallDryingStage5Block extends Block {
	public DrywallDryingStage5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DrywallCrumblingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
