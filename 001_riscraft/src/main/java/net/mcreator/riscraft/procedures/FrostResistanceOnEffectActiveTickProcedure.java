/*
 * For a non-null entity, first removes FROSTING_EFFECT from a living entity with m_21195_. When
 * Blocks.f_152499_ is at the entity's position or one block above, it then runs the m_21153_ and
 * m_36324_ updates.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostResistanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.FROSTING_EFFECT.get());
		// Either match is enough: the block one above (y + 1) or the block at y itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152499_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152499_) {
			// Writes back the entity's own m_21223_ value plus 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						0 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			// Adds 1.5 to the player's current m_38722_ value and stores the sum with m_38717_;
			// e.g. 4.0 becomes 5.5.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_((float) (1.5 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)));
		}
	}
}
