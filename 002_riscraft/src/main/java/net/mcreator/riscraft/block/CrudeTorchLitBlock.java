/*
 * A torch-like block with no collision.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeTorchLitBlock extends Block {
	public CrudeTorchLitBlock() {
		// The light lambda ignores the state, so every state shines at level 14; entities pass
		// through it and one hit breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noCollission().lightLevel(s -> 14));
	}
}
