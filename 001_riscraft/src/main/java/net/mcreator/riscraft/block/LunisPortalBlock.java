/*
 * A portal block with no overrides, so all of its behaviour comes from NetherPortalBlock. Only the
 * properties passed to the constructor differ.
 */
package net.mcreator.riscraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunisPortalBlock extends NetherPortalBlock {
	public LunisPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
