/*
 * Runs when the red blunt item is used up. On the client it may show the demonic leaf display. On
 * the server it applies STONED_RED, two level-scaled effects and two fixed 300-tick effects. It
 * then calls a method with 15 on the entity and sends the shared particle stream and burst.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.mcreator.riscraft.init.RiscraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BluntTest1REDPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		// Only STONED_RED blocks the display here. Other stoned variants do not, unlike the plain
		// blunt procedure.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.STONED_RED.get()))) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(RiscraftModItems.DEMONIC_WEED_LEAF.get()));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED_RED.get(), 14400, 1));
		// The new level is the current level × 1.5, truncated, for example 3 → 4; it is 0 if the
		// effect is absent.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 14400, (int) (1.5 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)
					? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_()
					: 0))));
		// This lasts 1000 ticks at the current level × 1.1, truncated, so the level rises only
		// from level 10 upward.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000,
					(int) (1.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1));
		// Unlike the calls above, this one has no LivingEntity or side check, so it runs for any
		// non-null entity on both sides.
		entity.m_20254_(15);
		speed = 0.1;
		spread = 0.1;
		// Thirty eye-level particles are sent with a count of 0. Their offsets are the view vector
		// × 0.1 plus random jitter in [-0.1, 0.1].
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 0,
						entity.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82480_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82481_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread), 1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 13), 1, 1, 1, 1);
	}
}
