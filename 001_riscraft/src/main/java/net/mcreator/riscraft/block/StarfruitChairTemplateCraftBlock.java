/*
 * Block that uses the same property chain as the other chair templates: map color f_283825_, sound
 * type f_56748_, the pair 1 and 10 and COW_BELL.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StarfruitChairTemplateCraftBlock extends Block {
	public StarfruitChairTemplateCraftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns a fixed 15 for every state and position, the same value as the other chair template
	 * blocks, and unlike the plywood blocks that return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
