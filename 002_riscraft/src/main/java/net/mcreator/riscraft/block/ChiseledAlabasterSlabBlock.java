/*
 * A slab with the default stone sounds, hardness 1 and blast resistance 10, using SlabBlock's
 * normal placement.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAlabasterSlabBlock extends SlabBlock {
	public ChiseledAlabasterSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
