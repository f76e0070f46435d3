/*
 * A fence.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		// forceSolidOn makes each fence state count as solid despite its thin shape; strength sets
		// hardness 2 and blast resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
