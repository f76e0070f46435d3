/*
 * A trapdoor.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapdoorBlock extends TrapDoorBlock {
	public PalmTrapdoorBlock() {
		// BlockSetType.OAK gives the trapdoor oak's open and close sounds and lets it open by
		// hand; noOcclusion keeps neighbouring faces drawn behind the panel.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
