/*
 * A slab with the same property chain and constant-true m_6724_ as AstroliteStoneBlock, but with
 * no m_213898_ override, so that procedure is never called from this class.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AstroliteStoneSlabBlock extends SlabBlock {
	public AstroliteStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(2.85f, 1f).m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}
