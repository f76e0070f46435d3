// Stand-in for Minecraft's FallingBlockEntity: drops one block per tick and puts the block back where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.AIR.defaultBlockState();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.FALLING_BLOCK, level);
		entity.blockState = state;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/**
	 * It drops a whole block per tick with no gravity speed and places its block wherever it
	 * stops. Minecraft accelerates it and may drop it as an item instead.
	 */
	@Override
	public void tick() {
		super.tick();
		BlockPos pos = blockPosition();
		if (FallingBlock.isFree(level().getBlockState(pos.below())) && pos.getY() > level().getMinBuildHeight()) {
			setPos(getX(), getY() - 1, getZ());
		} else {
			level().setBlock(pos, blockState, 3);
			discard();
		}
	}
}
