/*
 * Applies the omen parfait to whoever finishes it. It heals 3, feeds food values to players,
 * removes one effect and adds a long one, then deals damage equal to a third of the health left.
 * Last, it plays an explosion sound at the position passed in. The order matters because the
 * damage is worked out after the heal, so healing first makes the hit larger.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PaintedPomenaideParfaitOmenPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// m_38705_ and m_38717_ each get 1 on the player's food data. Non-player living entities
		// skip both calls.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		// 2250 ticks is 112.5 seconds at amplifier 1, added only off the client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 2250, 1, false, true));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		// The damage type is looked up through the level's registry access. The amount uses health
		// after the +3 heal: at 17 health it deals 17/3, about 5.67.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 3);
		// Exactly one branch runs on each side. The server broadcasts the sound with no player
		// left out, while a client plays it only locally, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
