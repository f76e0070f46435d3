/*
 * Gives whoever finishes the fermented berry paste four harmful effects at once, each non-ambient
 * and visible. Durations rise from 195 to 198 ticks and amplifiers from 0 to 3, in the order
 * snared, glowing, poison, blindness. Nothing is applied for a null entity, a non-living one, or
 * on the client side.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FermentedBerryPastePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each addEffect is guarded separately, so every one of the four effects is applied
		// whenever the entity is living and on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 195, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 196, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 197, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 198, 3, false, true));
	}
}
