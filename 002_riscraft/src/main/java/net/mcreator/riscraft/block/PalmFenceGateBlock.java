/*
 * A fence gate.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds; forceSolidOn makes each state
		// count as solid despite its thin shape, with hardness 2 and blast resistance 3.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
