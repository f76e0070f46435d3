/*
 * Runs while the soaked effect is active. It puts out the entity's fire, then applies three
 * independent checks that can each give a 1750-tick frosting effect with particles hidden. Soaked
 * in a desert biome at night triggers it, as does soaked in a biome whose base temperature times
 * 100 is at most 0.2. Soaked or passing m_5842_ in a biome tagged c:is_cold_water also triggers
 * it. On a server level it then emits two particle bursts at the position.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoakedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire is cleared on every call, whatever the conditions below.
		entity.m_20095_();
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(RiscraftModMobEffects.SOAKED.get())
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("c:is_desert")))) {
			// only outside daytime
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROSTING_EFFECT.get(), 1750, 0, false, false));
			}
		}
		// The threshold works out to a base temperature of at most 0.002: a temperature of 0.0
		// gives 0 and qualifies, while 0.05 gives 5 and does not.
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(RiscraftModMobEffects.SOAKED.get()) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROSTING_EFFECT.get(), 1750, 0, false, false));
		}
		// The second operand lets an entity without soaked still be chilled in a cold-water biome.
		if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(RiscraftModMobEffects.SOAKED.get())) || entity.m_5842_()) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("c:is_cold_water")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROSTING_EFFECT.get(), 1750, 0, false, false));
			}
		}
		// This burst sends 3 particles with a vertical spread of 1.6 and speed 1, and the next
		// sends 6 more tightly spread at 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 3, 0, 1.6, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 6, 0, 0.1, 0, 1);
	}
}
