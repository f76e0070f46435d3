/*
 * Acts on the block at (x, y, z) when the m_21206_ stack of a living entity has the same m_41720_
 * result as ItemStack.f_41583_. It removes that block with m_46961_(pos, false). On a ServerLevel
 * it then sends f_123760_ particles and drops one ENDER_POD as an item entity.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderPodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the test compares that stack's
		// m_41720_ result with itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 20, 3, 3, 3, 1);
			// Particles and the drop both need a ServerLevel, so on any other LevelAccessor only
			// the block removal happens.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(
						_level, x, y, z, new ItemStack(RiscraftModBlocks.ENDER_POD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
