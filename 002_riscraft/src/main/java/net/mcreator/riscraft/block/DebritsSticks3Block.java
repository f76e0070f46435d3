/*
 * A plain full block with no behaviour of its own.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebritsSticks3Block extends Block {
	public DebritsSticks3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
