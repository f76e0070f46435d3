/*
 * A wall with the alabaster sound and strength; forceSolidOn makes its states count as solid even
 * though most wall shapes are partial.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlabasterWallBlock extends WallBlock {
	public AlabasterWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT_CRACKED).strength(1f, 10f).forceSolidOn());
	}
}
