/*
 * A door.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		// BlockSetType.OAK supplies the door's open and close sounds and lets it open by hand;
		// noOcclusion keeps neighbouring faces drawn around the thin panel.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
