/*
 * Plants a pineapple seed. If the clicked block is in the forge:farmland tag and the block above
 * it is empty, one seed is taken from the held stack and stage 0 of the crop is placed above.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PineappleSeedsItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:farmland")))
				&& world.m_46859_(BlockPos.m_274561_(x, 1 + y, z))) {
			// The stack shrinks before placement. The crop is then placed with flag 3, which
			// notifies neighbouring blocks and clients.
			itemstack.m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), (RiscraftModBlocks.PINEAPPLE_STAGE_0.get()).m_49966_(), 3);
		}
	}
}
