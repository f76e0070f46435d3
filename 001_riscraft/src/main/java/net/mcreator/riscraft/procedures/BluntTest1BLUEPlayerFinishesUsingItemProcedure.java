/*
 * Runs when the blue blunt item is used up. On the client side it may play an item display. On the
 * server side it applies STONED_BLUE and three other effects, one with an amplifier scaled from
 * its current level. It then sends a stream of smoke particles from the entity's eyes along its
 * view, plus a random burst at the given position.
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

public class BluntTest1BLUEPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values start at 0 and are set only right before the particle loop uses them.
		double speed = 0;
		double spread = 0;
		// item activation animation only on the first use while not already under the effect
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RiscraftModMobEffects.STONED_BLUE.get()))) {
			// The display call reaches the client-only Minecraft instance, so it must stay behind
			// this client-side check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(RiscraftModItems.EXODIC_WEED_LEAF.get()));
			}
		}
		// This lasts 14400 ticks. Because it is applied before the check at the top has no further
		// use, the order does not change the display decision.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.STONED_BLUE.get(), 14400, 1));
		// The new amplifier is the current amplifier × 1.9, truncated: if absent, 0 → 0; 1 → 1; 2
		// → 3.8 → 3. The level is read before this new instance is added.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 14400, (int) (1.9 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)
					? _livEnt.m_21124_(MobEffects.f_19612_).m_19564_()
					: 0))));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 1));
		speed = 0.1;
		spread = 0.1;
		// This sends 30 particles at the entity's eye height with a count of 0. Each offset is the
		// view-vector component × 0.1 plus a fresh random value in [-0.1, 0.1].
		for (int index0 = 0; index0 < 30; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 0,
						entity.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82480_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread),
						entity.m_20154_().f_82481_ * speed + +Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread), 1);
		}
		// This sends a second burst at the given coordinates with a random count from 4 to 13 and
		// offsets of 1 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RiscraftModParticleTypes.BLUNT_SMOKUM_TEST.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 13), 1, 1, 1, 1);
	}
}
