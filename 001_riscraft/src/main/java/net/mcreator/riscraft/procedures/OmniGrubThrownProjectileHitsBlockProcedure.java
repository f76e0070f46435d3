/*
 * Handles a thrown projectile hitting a block. It places a grub sauce block one above the hit
 * point if the block's default state can survive there; otherwise it drops that block as an item
 * at the hit point.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OmniGrubThrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((RiscraftModBlocks.GRUB_SAUCE_BLOCK.get()).m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y + 1, z))) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (RiscraftModBlocks.GRUB_SAUCE_BLOCK.get()).m_49966_(), 3);
		} else {
			// The fallback drop happens only on a server level. m_32010_(10) gives it a short
			// delay before it can be picked up.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModBlocks.GRUB_SAUCE_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
