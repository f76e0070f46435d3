/*
 * A pillar block that faces the axis it was placed along.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
