// Stand-in for Minecraft's StairBlock (Forge's constructor with a base-state supplier).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
