/*
 * Builds a PressurePlateBlock from Sensitivity.EVERYTHING, a properties chain and
 * BlockSetType.f_271198_. How the sensitivity value is applied is left entirely to
 * PressurePlateBlock.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OsagePressurePlateBlock extends PressurePlateBlock {
	public OsagePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
