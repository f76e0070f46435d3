/*
 * Defines a door using SoundType.f_56736_, m_60913_(0.20f, 0.47546795f), m_60955_() and an
 * m_60924_ predicate on BlockSetType.f_271198_, with a fixed flammability.
 */
package net.mcreator.riscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeStainedPlywoodDoorBlock extends DoorBlock {
	public OrangeStainedPlywoodDoorBlock() {
		// The lambda given to m_60924_ ignores state, world and pos and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.20f, 0.47546795f).m_60955_().m_60924_((state, world, pos) -> false), BlockSetType.f_271198_);
	}

	/**
	 * Forge flammability hook, returning 1 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
