/*
 * Ends the CREEPING effect on any entity outside the minecraft:creepers entity-type tag, either as
 * a cure or by swapping it for a debuff. Hero of the Village or Luck cures it with a reward:
 * sounds, full saturation for players, a moss-block pop-up on the client and particles on the
 * server. Otherwise a 1-to-13 roll always lands in one of thirteen branches. Each branch replaces
 * CREEPING with a different 30-second effect, and the 13 branch also calls lightning. Effects are
 * removed on both sides, but new ones are added only on the server.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.Riscraft2ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CreepingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, not even the lightning or particles that need only the
		// world.
		if (entity == null)
			return;
		double rantP = 0;
		// Creepers are exempt: for them nothing changes, and no sound or particle is played.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:creepers")))) {
			// The inclusive bounds give thirteen values, each matched by exactly one branch, so
			// every call that is not cured replaces the effect. Each debuff has a 1/13 chance.
			rantP = Mth.nextInt(RandomSource.create(), 1, 13);
			// Hero of the Village or Luck cures the effect; otherwise the roll may swap it for another effect
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(MobEffects.HERO_OF_THE_VILLAGE) : false) || (entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(MobEffects.LUCK) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				// Saturation is set to 20, but the food level itself is left unchanged.
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation(20);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player makes the sound reach every nearby client.
						// On the client, playLocalSound plays it only for that client.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("riscraft2:coin_pickup")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("riscraft2:coin_pickup")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.burp")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.burp")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The item pop-up goes through the client-only Minecraft singleton, so it is
				// reached only when the world is client side.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(Blocks.MOSS_BLOCK));
				// Twenty particles spread three blocks each way form the only particle burst in
				// this method; no debuff branch sends any.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 20, 3, 3, 3, 0.5);
			} else if (rantP == 13) {
				// Every debuff branch follows the same two steps. It removes CREEPING on whichever
				// side runs it, then adds the new effect only when not client side, so the server
				// applies it once.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 2 means level III, and
				// the false/true flags make the effect non-ambient with visible particles.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 600, 2, false, true));
				if (world instanceof ServerLevel _level) {
					// The bolt lands at the bottom centre of the block holding the position: x =
					// 4.7, z = -2.3 gives 4.5, -2.5. It is spawned even when the entity is not
					// living.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (rantP == 12) {
				// Snared, Burning and Soaked come from this mod's effect registry and use
				// amplifier 0, as Blindness and Mining Fatigue do.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SNARED, 600, 0, false, true));
			} else if (rantP == 11) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.BURNING, 600, 0, false, true));
			} else if (rantP == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(Riscraft2ModMobEffects.SOAKED, 600, 0, false, true));
			} else if (rantP == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true));
			} else if (rantP == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 2, false, true));
			} else if (rantP == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 600, 2, false, true));
			} else if (rantP == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 0, false, true));
			} else if (rantP == 5) {
				// Nausea uses amplifier 4, the highest in this method; the others use 0 to 2.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 4, false, true));
			} else if (rantP == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.OOZING, 600, 2, false, true));
			} else if (rantP == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 1, false, true));
			} else if (rantP == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, true));
			} else if (rantP == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(Riscraft2ModMobEffects.CREEPING);
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAVING, 600, 2, false, true));
			}
		}
	}
}
