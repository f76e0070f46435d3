/*
 * A see-through glass block.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 0.3 with blast resistance 10; noOcclusion stops this transparent block from hiding the
 * faces of blocks next to it.
 */
public class GunmettleRedStainedFramedTemperedGlassBlockBlock extends Block {
	public GunmettleRedStainedFramedTemperedGlassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 10f).noOcclusion());
	}
}
