/*
 * When the item is finished, the eater takes damage equal to a ninth of their current health, and
 * a power 0 explosion goes off at the given spot. The eater then gets two 180-tick level II
 * vanilla effects, while particles are sent and the dragon fireball explosion sound plays. Damage
 * comes first, so it is based on health before any effects are applied.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RootedTootedParfaitHeroPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage scales with current health; for example, 18 health gives 2 damage. The damage
		// type is looked up in the world's registry of damage types.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 9.0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 0 and a null source entity, with MOB interaction for how the explosion
				// treats blocks. It runs only on the server.
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 180, 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		// The server plays the sound for nearby players, and the client plays it locally, both at
		// the eater's position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player, every nearby player hears the sound, including the eater.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound plays locally, with no distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
