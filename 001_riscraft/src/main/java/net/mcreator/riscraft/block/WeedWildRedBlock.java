/*
 * Two-tall plant on DoublePlantBlock with the f_56740_ sound; unlike WeedWildBlock, it registers
 * no colour handlers.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedWildRedBlock extends DoublePlantBlock {
	public WeedWildRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
