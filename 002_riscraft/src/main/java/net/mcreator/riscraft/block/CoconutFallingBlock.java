/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Falls when nothing supports it, through the inherited FallingBlock logic, and uses wood sound.
 */
public class CoconutFallingBlock extends FallingBlock {
	/**
	 * The factory ignores the supplied properties and calls the no-argument constructor, so
	 * decoded blocks always get wood sound and 0.6 strength.
	 */
	public static final MapCodec<CoconutFallingBlock> CODEC = simpleCodec(properties -> new CoconutFallingBlock());

	@Override
	public MapCodec<CoconutFallingBlock> codec() {
		return CODEC;
	}

	public CoconutFallingBlock() {
		// One strength value sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.6f));
	}
}
