/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteGravelBlock extends FallingBlock {
	/**
	 * The properties argument goes unused; each decode produces a new GraniteGravelBlock with the
	 * hard-coded settings from the constructor.
	 */
	public static final MapCodec<GraniteGravelBlock> CODEC = simpleCodec(properties -> new GraniteGravelBlock());

	@Override
	public MapCodec<GraniteGravelBlock> codec() {
		// Returns the one shared static codec rather than building a new one per call.
		return CODEC;
	}

	public GraniteGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
