/*
 * A slab that keeps SlabBlock's bottom, top and double placement, with cracked-decorated-pot
 * sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterSlabBlock extends SlabBlock {
	public AlabasterSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT_CRACKED).strength(1f, 10f));
	}
}
