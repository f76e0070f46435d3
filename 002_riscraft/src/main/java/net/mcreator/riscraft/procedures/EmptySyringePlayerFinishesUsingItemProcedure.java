/*
 * Handles using the empty syringe: it changes the user's effects and drops blood items at the
 * given coordinates, picking one of three outcomes. The outcome depends on two flags: whether the
 * user has any of the vanilla DARKNESS, BAD_OMEN or RAID_OMEN effects, and whether they have any
 * of the three custom afflictions. Items are only spawned when the world is a ServerLevel, and
 * effects are only added on the server side.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class EmptySyringePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Taken only when a vanilla omen or darkness effect is present and none of the custom
		// afflictions are.
		if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(MobEffects.DARKNESS))
				|| (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(MobEffects.BAD_OMEN)) || (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.RAID_OMEN)))
				&& !((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT)) || (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD))
						|| (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.hasEffect(Riscraft2ModMobEffects.CURSE_OF_THE_WENDIGO)))) {
			// All effects are cleared first, so the hunger and weakness added next survive;
			// reversing the order would wipe them straight away.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 115, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 65, 1, false, true));
			// Each drop is a fresh ItemEntity at x, y, z. The blood sample can be picked up at
			// once, and the blood drop after a delay of 10 ticks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BLOOD_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BLOOD_DROP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.hasEffect(MobEffects.DARKNESS))
				|| (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.hasEffect(MobEffects.BAD_OMEN)) || (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.hasEffect(MobEffects.RAID_OMEN)))
				|| !((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT)) || (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD))
						|| (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.hasEffect(Riscraft2ModMobEffects.CURSE_OF_THE_WENDIGO)))) {
			// Bleeding lasts only 10 ticks, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.BLEEDING, 10, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 350, 1, false, true));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BLOOD_DROP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BLOOD_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// Reached only when a custom affliction is present and none of the vanilla ones are.
			// Each affliction is then checked on its own, in sequence.
			if ((entity instanceof LivingEntity _livingEntity32 && _livingEntity32.hasEffect(Riscraft2ModMobEffects.PRION_BLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.PRION_BLIGHT);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2225, 3, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1165, 1, false, true));
			}
			// This check runs after the PRION_BLIGHT step, so the PRION_BLIGHT it adds is not
			// removed again in the same call. Each use therefore steps a dread down to blight
			// instead of curing it.
			if ((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.hasEffect(Riscraft2ModMobEffects.MORBID_DREAD))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.MORBID_DREAD);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2225, 3, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.PRION_BLIGHT, 2225, 3, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1165, 1, false, true));
			}
			// Likewise, the MORBID_DREAD added here comes after the dread check, so it stays. For
			// example, a user with both dread and curse ends up with PRION_BLIGHT and
			// MORBID_DREAD.
			if ((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.hasEffect(Riscraft2ModMobEffects.CURSE_OF_THE_WENDIGO))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CURSE_OF_THE_WENDIGO);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2225, 3, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.MORBID_DREAD, 2225, 3, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1165, 1, false, true));
			}
			// The strange blood sample replaces the plain sample whenever an affliction was
			// present; the blood drop is still spawned with its 10-tick delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.STRANGE_BLOOD_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Riscraft2ModItems.BLOOD_DROP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
