/*
 * A stair block with a fixed explosion resistance.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteAlloyStairsBlock extends StairBlock {
	public MeteoriteAlloyStairsBlock() {
		// Air is given as the stair's base state; strength sets hardness 1 and explosion
		// resistance 10, with sounds taken from metal.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, matching the constructor's resistance, so blast handling never draws on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
