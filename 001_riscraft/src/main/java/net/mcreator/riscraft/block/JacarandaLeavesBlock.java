/*
 * Defines a leaves block with sound type f_56740_, a single value 0.2 for m_60978_ and an m_60955_
 * call, and no overrides.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaLeavesBlock extends LeavesBlock {
	public JacarandaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
