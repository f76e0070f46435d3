/*
 * A door.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The iron block set type gives this door metal sounds, and vanilla door logic then refuses hand
 * use, so only a redstone signal opens or closes it.
 */
public class GunmettleAlloyDoorBlock extends DoorBlock {
	public GunmettleAlloyDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
