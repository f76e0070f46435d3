/*
 * Runs on each tick that the soaked effect is active. Fire ends the soaking: the flames are put
 * out and soaked is removed. Otherwise, if the entity also has frosting, the frosting becomes
 * water frosting and both frosting and soaked are cleared. Splash particles then mark the entity,
 * except for water animals and drowned that are still in water or a bubble column.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.LevelAccessor;

public class SoakedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire is checked first, so a burning entity never gets the frosting conversion on the
		// same tick.
		if (entity.isOnFire()) {
			entity.clearFire();
			if (entity instanceof LivingEntity _livingEntity12)
				_livingEntity12.removeEffect(Riscraft2ModMobEffects.SOAKED);
		} else if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.hasEffect(Riscraft2ModMobEffects.FROSTING)) {
			// Frosting on a soaked entity turns into water frosting with the same duration and amplifier
			if (entity instanceof LivingEntity _entity) {
				// Duration and amplifier are read from frosting here, before it is removed below;
				// if the removal came first, both would fall back to 0. The final false, true make
				// the effect non-ambient with visible particles.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.WATER_FROSTING, (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(Riscraft2ModMobEffects.FROSTING))
							? _livingEntity16.getEffect(Riscraft2ModMobEffects.FROSTING).getDuration()
							: 0,
							(entity instanceof LivingEntity _livingEntity17 && _livingEntity17.hasEffect(Riscraft2ModMobEffects.FROSTING))
									? _livingEntity17.getEffect(Riscraft2ModMobEffects.FROSTING).getAmplifier()
									: 0,
							false, true));
			}
			if (entity instanceof LivingEntity _livingEntity21)
				_livingEntity21.removeEffect(Riscraft2ModMobEffects.FROSTING);
			if (entity instanceof LivingEntity _livingEntity22)
				_livingEntity22.removeEffect(Riscraft2ModMobEffects.SOAKED);
		}
		// Land entities always splash. Water animals and drowned splash only when out of water and
		// bubble columns, so they show no particles while submerged.
		if (!(entity instanceof WaterAnimal || entity instanceof Drowned)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 1, 0, 0.75, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 1, 0, 0, 0, 1);
		} else if (!entity.isInWaterOrBubble()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 1, 0, 0.75, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 1, 0, 0, 0, 1);
		}
	}
}
