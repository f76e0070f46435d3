// Stand-in for Minecraft's FallingBlock: drops onto the first block below when placed or when a neighbour changes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		fall(state, level, pos);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		fall(state, level, pos);
	}

	/**
	 * Moves the block down through air at once; Minecraft schedules a tick and spawns a falling
	 * entity.
	 */
	private void fall(BlockState state, Level level, BlockPos pos) {
		BlockPos to = pos;
		while (level.m_8055_(to.m_7495_()).m_60795_() && to.m_123342_() > -64)
			to = to.m_7495_();
		if (!to.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(to, state, 3);
		}
	}
}
