/*
 * Runs when the plain blunt item is used up. On the client it may show the organic leaf display.
 * On the server it applies STONED and three effects, two of which have amplifiers scaled from
 * their current levels. It then sends the same eye-level particle stream and the same positional
 * burst as the coloured variants.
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

public class BluntTest1PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		// The display plays only if the entity has none of the three stoned variants. A non-living
		// entity matches none of them, so it passes this check.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.STONED.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RiscraftModMobEffects.STONED_BLUE.get()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RiscraftModMobEffects.STONED_RED.get()))) {
			// The Minecraft instance is client-only, so this call must stay behind the client-side
			// check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(RiscraftModItems.ORGANIC_WEED_LEAF.get()));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED.get(), 14400, 1));
		// The amplifier is the current level × 1.5, truncated: 0 → 0, 1 → 1, 3 → 4.5 → 4. It is 0
		// when the effect is absent.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 14400, (int) (1.5 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)
					? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_()
					: 0))));
		// This lasts 1000 ticks at the current level × 1.1, truncated: 1 → 1, 9 → 9, 10 → 11.
		// Scaling changes the level only once it reaches 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000,
					(int) (1.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		speed = 0.1;
		spread = 0.1;
		// Thirty particles start at eye height with a count of 0. Their offsets follow the view
		// vector × 0.1 plus random jitter in [-0.1, 0.1] per axis.
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 0,
						entity.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82480_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82481_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread), 1);
		}
		// This burst at x, y, z uses a random count from 4 to 13 with offsets of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 13), 1, 1, 1, 1);
	}
}
