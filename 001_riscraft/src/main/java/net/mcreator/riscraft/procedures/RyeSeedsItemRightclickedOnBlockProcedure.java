/*
 * When seeds are used on a block tagged forge:farmland and the space above is empty, one seed is
 * used up and rye stage 0 is placed above.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RyeSeedsItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Here y is the clicked block, so the crop goes at y + 1. If either check fails, nothing
		// is consumed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:farmland")))
				&& (world.m_46859_(BlockPos.m_274561_(x, (1 + y), z)))) {
			itemstack.m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), (RiscraftModBlocks.RYE_STAGE_0.get()).m_49966_(), 3);
		}
	}
}
