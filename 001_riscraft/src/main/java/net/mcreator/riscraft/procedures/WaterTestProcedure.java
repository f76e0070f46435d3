/*
 * Forge calls onEntityTick on each LivingTickEvent, and it hands the event and entity to the
 * private execute. Unless the entity has MobEffects.f_19593_ or f_19592_, it gets SOAKED at
 * amplifier 0. The duration is 75 when m_20071_ holds and m_20072_ does not, and 195 when m_20072_
 * holds. The public execute(Entity) runs the same logic with a null event.
 */
package net.mcreator.riscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterTestProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Having either effect skips all soaking, because this branch is empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)) {
		} else {
			// Rain soaks briefly, being in water soaks longer
			if (entity.m_20071_() && !entity.m_20072_()) {
				// Only applied when m_5776_ on the level is false, so the effect is not added on
				// that side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(), 75, 0, false, false));
			} else if (entity.m_20072_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(), 195, 0, false, false));
			}
		}
	}
}
