/*
 * Handles eating the dark evil bitters parfait. It heals a living entity by 3 and clears f_19611_
 * together with the mod's three stoned effects. On the server it adds two 75-tick effects at
 * amplifier 1, both visible. On a ServerLevel it then summons three mobs of one type two blocks
 * above the eater's y, each at its own random offset, and calls m_20334_(0, 0, 0) on each spawned
 * mob.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarkEvilBittersParfaitBlindnessPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED_RED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RiscraftModMobEffects.STONED_BLUE.get());
		// These effects are added after the removals above, so they stay in place even where one
		// of them shares a type with a cleared effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 75, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 75, 1, false, true));
		// Offsets are only positive. For example, x = 100 places the mob from 100 up to just under
		// 110, so mobs always appear on the higher-x, higher-z side of the eater.
		if (world instanceof ServerLevel _level) {
			// x and z are each moved by a random 0 to 10 blocks, so the spawn is near the player.
			// Each of the three spawns draws its own position.
			Entity entityToSpawn = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y + 2, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null. In that case only this mob is skipped, and the next
			// spawn still runs.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// This repeats the spawn. A world that is not a ServerLevel gets none of the three mobs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y + 2, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y + 2, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
