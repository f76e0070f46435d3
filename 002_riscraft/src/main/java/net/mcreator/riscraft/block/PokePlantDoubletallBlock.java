/*
 * A two-block-tall plant with no collision.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PokePlantDoubletallBlock extends DoublePlantBlock {
	public PokePlantDoubletallBlock() {
		// DoublePlantBlock keeps the upper and lower halves as separate states; noCollission lets
		// entities walk through and instabreak removes it in one hit.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
