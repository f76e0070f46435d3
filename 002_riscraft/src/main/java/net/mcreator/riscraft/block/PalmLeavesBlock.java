/*
 * Leaves.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		// noOcclusion keeps the leaves from hiding neighbouring faces, and the one-argument
		// strength sets both hardness and blast resistance to 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
