/*
 * Defines a flower block whose effect is supplied lazily from MobEffects.f_19596_, with 100 as
 * FlowerBlock's effect duration and m_60966_ and m_60910_ in its properties.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemongrassBlock extends FlowerBlock {
	public LemongrassBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
