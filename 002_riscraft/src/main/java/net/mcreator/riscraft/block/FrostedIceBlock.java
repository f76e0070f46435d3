/*
 * A slippery ice block.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedIceBlock extends Block {
	public FrostedIceBlock() {
		// Friction 0.98 is above the default 0.6, so entities slide much further; noOcclusion lets
		// faces behind it render.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}
}
