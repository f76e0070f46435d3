/*
 * Reacts to a skeleton bone golem taking damage. Below 11 health it strips frosting, burning,
 * poison, bleeding and wither, then gains snared and regeneration. Separately, a roll from 1 to 10
 * picks a bone-break outcome. Rolls 1 to 4 add resistance and snared and deal a small extra wither
 * hit, rolls 3 and 5 scatter bone fragment items, and rolls 6 to 10 add nothing. Both parts run on
 * the same call, so a weak golem can heal and break on one hit.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonBoneGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bonebreakr = 0;
		// The range includes both ends, so each of the ten values comes up one time in ten.
		bonebreakr = Mth.nextInt(RandomSource.create(), 1, 10);
		// At low health the golem sheds harmful effects and regenerates
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) {
			// A non-living entity reads as -1 health and so reaches this block, but every step
			// inside needs a LivingEntity, so nothing happens to it.
			if (entity instanceof LivingEntity _livingEntity18)
				_livingEntity18.removeEffect(Riscraft2ModMobEffects.FROSTING);
			if (entity instanceof LivingEntity _livingEntity20)
				_livingEntity20.removeEffect(Riscraft2ModMobEffects.BURNING);
			if (entity instanceof LivingEntity _livingEntity22)
				_livingEntity22.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _livingEntity24)
				_livingEntity24.removeEffect(Riscraft2ModMobEffects.BLEEDING);
			if (entity instanceof LivingEntity _livingEntity26)
				_livingEntity26.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 25, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// Durations are in ticks, so 300 ticks is fifteen seconds, and amplifier 2 is
				// level III regeneration.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 2));
			}
		}
		if (bonebreakr == 1) {
			if (entity instanceof LivingEntity _entity) {
				// Gives 50 ticks of resistance at amplifier 1, that is level II, and is skipped on
				// the client side like every effect added here.
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 25, 1));
			}
			// Exhaustion applies only if the entity is a Player; any other entity skips this step.
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion((float) 0.1);
			// Deals extra wither-type damage on top of the hit that started this call. The four
			// break rolls differ only in amount: 1.3, 1.4, 1.3 and 1.5.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 1.3);
		} else {
			if (bonebreakr == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 1));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 25, 1));
				}
				if (entity instanceof Player _player)
					_player.causeFoodExhaustion((float) 0.1);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 1.4);
			} else {
				if (bonebreakr == 3) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 25, 1));
					}
					if (entity instanceof Player _player)
						_player.causeFoodExhaustion((float) 0.1);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 1.3);
					// The bound is drawn again on every pass, so the loop ends at the first draw
					// not above the counter. That gives zero to three fragments: at least one 3/4
					// of the time, at least two 3/8, and three 3/32.
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 0, 3); index0++) {
						if (world instanceof ServerLevel _level) {
							// Items appear at the x, y, z passed in, and only on a ServerLevel;
							// elsewhere the loop runs without dropping anything.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BONE_FRAGMENTS.get()));
							// A ten-tick pickup delay stops the fragments being collected the
							// instant they appear.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					if (bonebreakr == 4) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50, 1));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 25, 1));
						}
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion((float) 0.1);
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 1.5);
					} else {
						// Roll 5 drops fragments the same way as roll 3, but without effects or
						// damage. Rolls 6 to 10 fall through and do nothing.
						if (bonebreakr == 5) {
							for (int index1 = 0; index1 < Mth.nextInt(RandomSource.create(), 0, 3); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BONE_FRAGMENTS.get()));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
