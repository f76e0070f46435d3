/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls like sand through the FallingBlock base whenever the block below cannot hold it.
 */
public class TuffGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<TuffGravelBlock> CODEC = simpleCodec(properties -> new TuffGravelBlock());

	@Override
	public MapCodec<TuffGravelBlock> codec() {
		return CODEC;
	}

	public TuffGravelBlock() {
		// The single-argument strength sets hardness and blast resistance to the same value, 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
