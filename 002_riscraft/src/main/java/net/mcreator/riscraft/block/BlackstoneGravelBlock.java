/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls when the block under it gives way; FallingBlock supplies the falling behaviour.
 */
public class BlackstoneGravelBlock extends FallingBlock {
	/**
	 * The factory discards the properties it receives and builds the block through the no-argument
	 * constructor, so decoded blocks keep gravel sound and 0.6 strength.
	 */
	public static final MapCodec<BlackstoneGravelBlock> CODEC = simpleCodec(properties -> new BlackstoneGravelBlock());

	@Override
	public MapCodec<BlackstoneGravelBlock> codec() {
		return CODEC;
	}

	public BlackstoneGravelBlock() {
		// One strength argument sets hardness and blast resistance alike to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
