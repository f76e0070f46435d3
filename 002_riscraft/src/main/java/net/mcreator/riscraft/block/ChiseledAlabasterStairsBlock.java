/*
 * A stair block with the default stone sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAlabasterStairsBlock extends StairBlock {
	public ChiseledAlabasterStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * The base state is air, from which StairBlock would take its explosion resistance, so the 10
	 * is returned here.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
