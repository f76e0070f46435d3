/*
 * Builds a FenceGateBlock from a properties chain and WoodType.f_61830_, and overrides no
 * behaviour.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PauFenceGateBlock extends FenceGateBlock {
	public PauFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
