/*
 * An ore block that drops only with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildNaturalBoneOreFleshBlock extends Block {
	public WildNaturalBoneOreFleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
