/*
 * A wall whose states count as solid.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneWallBlock extends WallBlock {
	public BrimstoneWallBlock() {
		// forceSolidOn makes every state of this wall report itself as solid. Hardness is 1 and
		// blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1f, 10f).forceSolidOn());
	}
}
