/*
 * Applies a timed series of status effects to an entity and then damages it. execute adds f_19614_
 * at once and queues two tasks through RiscraftMod.queueServerWork, both with a delay of 300. The
 * first task re-adds f_19614_ along with f_19612_ and f_19613_. The second uses higher amplifiers
 * for the last two and then hurts the entity for 19.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.RiscraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocaBerryPlayerEatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only to living entities whose level is not the client side; 300 is the
		// duration in ticks and 5 is the zero-based amplifier.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5));
		RiscraftMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
		});
		RiscraftMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 5));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 3));
			// This damage call skips the living-entity and client-side checks that the effect
			// calls use.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 19);
		});
	}
}
