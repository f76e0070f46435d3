/*
 * A plain full block with no behaviour of its own, using cracked-decorated-pot sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterBlockBlock extends Block {
	public AlabasterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT_CRACKED).strength(1f, 10f));
	}
}
