/*
 * A plain block configured with SoundType.f_222465_, the values 0.55f and 900f and the DIDGERIDOO
 * note block instrument; it overrides nothing.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CheeseCubeBlock extends Block {
	public CheeseCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(0.55f, 900f).m_280658_(NoteBlockInstrument.DIDGERIDOO));
	}
}
