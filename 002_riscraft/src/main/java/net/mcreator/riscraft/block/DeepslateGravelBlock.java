/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGravelBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and builds a new block with the constructor's
	 * fixed properties, so properties read from data change nothing.
	 */
	public static final MapCodec<DeepslateGravelBlock> CODEC = simpleCodec(properties -> new DeepslateGravelBlock());

	@Override
	public MapCodec<DeepslateGravelBlock> codec() {
		return CODEC;
	}

	public DeepslateGravelBlock() {
		// A single strength value sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
