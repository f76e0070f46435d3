/*
 * Defines a button block that combines the plywood properties chain with the set type, press
 * duration and arrow flag ButtonBlock expects.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueStainedPlywoodButtonBlock extends ButtonBlock {
	public LightBlueStainedPlywoodButtonBlock() {
		// ButtonBlock takes 30 as the number of ticks it stays pressed, and true lets arrows
		// trigger it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.1f, 0.5f).m_280658_(NoteBlockInstrument.CHIME), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 for every state and position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
