/*
 * Flower block whose m_7892_ override forwards each entity it receives to
 * RootedFleshTendrilsMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.RootedFleshTendrilsMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootedFleshTendrilsBlock extends FlowerBlock {
	public RootedFleshTendrilsBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first, so FlowerBlock's own handling happens before the procedure.
		// The procedure gets only the entity, with no world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		RootedFleshTendrilsMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
