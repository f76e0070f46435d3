/*
 * A small plant with no collision that breaks at once; on a random tick it runs
 * SnowdropOnTickUpdateProcedure.
 */
package net.mcreator.riscraft.block;

import net.mcreator.riscraft.procedures.SnowdropOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowdropBlock extends FlowerBlock {
	public SnowdropBlock() {
		// randomTicks is needed here: without it the level never picks this block for random
		// ticks, so randomTick and the procedure would never run.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	/**
	 * Called on the server each time the level picks this block for a random tick.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The parent's tick runs first; then the procedure gets the world and integer coordinates
		// only, so it has to read any state it needs from the world.
		SnowdropOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
