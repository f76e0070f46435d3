/*
 * A trapdoor.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Built on the iron block set type, so the trapdoor plays metal sounds and ignores clicks by hand;
 * a redstone signal is what flips it open.
 */
public class GunmettleAlloyPanelBlock extends TrapDoorBlock {
	public GunmettleAlloyPanelBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
