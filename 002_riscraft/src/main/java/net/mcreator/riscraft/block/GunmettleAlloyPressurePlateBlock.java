/*
 * A pressure plate.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * noCollission lets entities move into its space, and forceSolidOn still makes its states report
 * as solid; strength 0.5 sets hardness and blast resistance to 0.5 each.
 */
public class GunmettleAlloyPressurePlateBlock extends PressurePlateBlock {
	public GunmettleAlloyPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noCollission().forceSolidOn());
	}
}
