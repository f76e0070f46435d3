/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls when the block under it gives way; all the falling logic is inherited from FallingBlock.
 */
public class AndesiteGravelBlock extends FallingBlock {
	/**
	 * The factory ignores the properties it is given and calls the no-argument constructor, so a
	 * decoded block always has gravel sound and 0.6 strength.
	 */
	public static final MapCodec<AndesiteGravelBlock> CODEC = simpleCodec(properties -> new AndesiteGravelBlock());

	@Override
	public MapCodec<AndesiteGravelBlock> codec() {
		return CODEC;
	}

	public AndesiteGravelBlock() {
		// A single strength value sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
