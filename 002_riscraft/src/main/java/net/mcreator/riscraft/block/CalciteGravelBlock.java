/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls when unsupported; the falling behaviour comes from FallingBlock.
 */
public class CalciteGravelBlock extends FallingBlock {
	/**
	 * The factory ignores the properties it receives and calls the no-argument constructor, so a
	 * decoded block always has gravel sound and 0.6 strength.
	 */
	public static final MapCodec<CalciteGravelBlock> CODEC = simpleCodec(properties -> new CalciteGravelBlock());

	@Override
	public MapCodec<CalciteGravelBlock> codec() {
		return CODEC;
	}

	public CalciteGravelBlock() {
		// The single strength value becomes both hardness and blast resistance, 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
