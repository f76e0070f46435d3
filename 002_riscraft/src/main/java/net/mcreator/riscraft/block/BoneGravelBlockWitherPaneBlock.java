/*
 * A pane that joins its neighbours.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Connects to neighbouring panes and solid faces as IronBarsBlock does. Hardness is 1.5, blast
 * resistance is 15, and it does not occlude adjacent faces.
 */
public class BoneGravelBlockWitherPaneBlock extends IronBarsBlock {
	public BoneGravelBlockWitherPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.5f, 15f).noOcclusion());
	}
}
