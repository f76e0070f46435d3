/*
 * A stair block with the alabaster sound and strength values, and a fixed explosion resistance.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterStairsBlock extends StairBlock {
	public AlabasterStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT_CRACKED).strength(1f, 10f));
	}

	/**
	 * StairBlock takes its explosion resistance from its base block, which here is air, so this
	 * override restores the 10 set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
