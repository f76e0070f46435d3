package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterResistanceOnEffectActiveTickProcedure {
	/**
	 * Runs on each effect tick; a missing WATER_RESISTANCE counts as 0 and takes the first branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Higher water resistance amplifiers shorten the soaked effect more, and level 2+ clears it
		if (0 >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.WATER_RESISTANCE.get())
				? _livEnt.m_21124_(RiscraftModMobEffects.WATER_RESISTANCE.get()).m_19564_()
				: 0)) {
			// The new duration is the remaining SOAKED time times 0.75, truncated by the int cast,
			// so 195 gives 146; with no SOAKED it is 0. The old SOAKED is removed first, since a
			// shorter duration at the same amplifier would not replace it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				MobEffectInstance _shorter = new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(),
						(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.SOAKED.get()))
								? _livEnt.m_21124_(RiscraftModMobEffects.SOAKED.get()).m_19557_()
								: 0) * 0.75),
						0);
				_entity.m_21195_(RiscraftModMobEffects.SOAKED.get());
				_entity.m_7292_(_shorter);
			}
		} else if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.WATER_RESISTANCE.get())
				? _livEnt.m_21124_(RiscraftModMobEffects.WATER_RESISTANCE.get()).m_19564_()
				: 0)) {
			// The same calculation with 0.5, so 195 gives 97.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				MobEffectInstance _shorter = new MobEffectInstance(RiscraftModMobEffects.SOAKED.get(),
						(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.SOAKED.get()))
								? _livEnt.m_21124_(RiscraftModMobEffects.SOAKED.get()).m_19557_()
								: 0) * 0.5),
						0);
				_entity.m_21195_(RiscraftModMobEffects.SOAKED.get());
				_entity.m_7292_(_shorter);
			}
		} else if (2 <= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.WATER_RESISTANCE.get())
				? _livEnt.m_21124_(RiscraftModMobEffects.WATER_RESISTANCE.get()).m_19564_()
				: 0)) {
			// Unlike the branches above, this removal has no m_5776_() guard, so it runs on both
			// sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RiscraftModMobEffects.SOAKED.get());
		}
	}
}
