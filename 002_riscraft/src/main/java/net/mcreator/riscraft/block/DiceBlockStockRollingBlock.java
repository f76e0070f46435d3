/*
 * A full-cube falling block with no facing and no custom shape. Skylight passes through it and it
 * blocks no light, but it still hides neighbouring faces because occlusion is left on.
 */
package net.mcreator.riscraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiceBlockStockRollingBlock extends FallingBlock {
	/**
	 * The codec ignores its properties argument and builds a new instance, which always uses the
	 * fixed properties below.
	 */
	public static final MapCodec<DiceBlockStockRollingBlock> CODEC = simpleCodec(properties -> new DiceBlockStockRollingBlock());

	@Override
	public MapCodec<DiceBlockStockRollingBlock> codec() {
		return CODEC;
	}

	public DiceBlockStockRollingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(0.15f, 25f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning true lets skylight pass straight down through the block, so blocks below it are
	 * not darkened.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block of 0 means light does not fade as it passes through, even though the block is
	 * a full cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
