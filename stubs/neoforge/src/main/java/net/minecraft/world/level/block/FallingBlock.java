// Stand-in for Minecraft's FallingBlock: falls, as an entity, while the block under it is air.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public abstract MapCodec<? extends FallingBlock> codec();

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (level instanceof ServerLevel server)
			server.scheduleTick(pos, this, 2);
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		if (level instanceof ServerLevel server)
			server.scheduleTick(pos, this, 2);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (isFree(level.getBlockState(pos.below())) && pos.getY() > level.getMinBuildHeight())
			FallingBlockEntity.fall(level, pos, state);
	}

	/**
	 * Only air counts here; Minecraft also lets blocks fall into fire, liquids and replaceable
	 * blocks.
	 */
	public static boolean isFree(BlockState state) {
		return state.isAir();
	}
}
