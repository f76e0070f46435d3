/*
 * A plain full block with hardness 1 and blast resistance 10; with no sound set it uses the
 * default stone sounds.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAlabasterBlockBlock extends Block {
	public ChiseledAlabasterBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
