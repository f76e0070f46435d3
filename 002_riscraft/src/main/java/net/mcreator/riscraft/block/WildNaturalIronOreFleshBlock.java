/*
 * An ore block that drops only with the correct tool.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildNaturalIronOreFleshBlock extends Block {
	public WildNaturalIronOreFleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
