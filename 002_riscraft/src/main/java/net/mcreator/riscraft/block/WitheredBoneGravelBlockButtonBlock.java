/*
 * A button that stays pressed for a fixed number of ticks.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheredBoneGravelBlockButtonBlock extends ButtonBlock {
	public WitheredBoneGravelBlockButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.5f).noCollission());
	}
}
