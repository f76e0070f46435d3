/*
 * A block that falls like sand when nothing is under it.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteGravelBlock extends FallingBlock {
	/**
	 * Decoding discards the incoming properties and calls the no-argument constructor, so every
	 * decoded instance gets the gravel settings below.
	 */
	public static final MapCodec<DioriteGravelBlock> CODEC = simpleCodec(properties -> new DioriteGravelBlock());

	@Override
	public MapCodec<DioriteGravelBlock> codec() {
		return CODEC;
	}

	public DioriteGravelBlock() {
		// strength(0.6f) uses 0.6 for both hardness and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
