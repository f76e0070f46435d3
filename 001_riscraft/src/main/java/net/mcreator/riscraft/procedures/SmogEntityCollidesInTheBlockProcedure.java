/*
 * With a 10% chance per call, and only when the block above the position is not empty, the entity
 * loses 2 air. A player also loses 0.5 saturation, floored at 0. The food level check is then
 * applied, which can add a 60-tick vanilla effect and pin air at 1.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SmogEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0.1 >= Math.random() && !world.m_46859_(BlockPos.m_274561_(x, 1 + y, z))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 0.5));
			entity.m_20301_(entity.m_20146_() - 2);
			// Non-players take the fallback 0, which is at most 3, so they always enter this
			// branch.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
				// Air is set to exactly 1 after the 2-air deduction, overriding it.
				entity.m_20301_(1);
			}
		}
	}
}
