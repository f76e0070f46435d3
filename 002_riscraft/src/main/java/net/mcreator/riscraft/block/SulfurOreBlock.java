/*
 * An ore block that drops only with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
