/*
 * When the primed pineapple entity spawns, this schedules its blast 35 ticks later. The blast
 * plays a sound, shows particles and causes an explosion at the spawn coordinates, then fires one
 * armour-break potion from the entity. After that it removes the entity and drops one guaranteed
 * seed plus three separate 25% chances at more. The lambda captures world, x, y, z and entity, so
 * the blast and drops use the spawn position even if the entity has moved since.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.RiscraftMod;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PineapplePrimesOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, since the potion launch and the removal both need it.
		if (entity == null)
			return;
		// The body is deferred 35 ticks, which is 1.75 seconds at 20 ticks per second.
		RiscraftMod.queueServerWork(35, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.tnt.primed")),
							SoundSource.BLOCKS, 1.1f, 1.6f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.tnt.primed")), SoundSource.BLOCKS, 1.1f,
							1.6f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 5, 5, 5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			if (true) {
				Entity shooter = entity;
				// The potion goes into the entity's own level, and only when that level is not
				// client side.
				Level projectileLevel = shooter.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, double x, double y, double z) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(
									PotionUtils.m_43549_(Items.f_42739_.m_7968_(), (RiscraftModPotions.PINEAPPLE_ARMOR_BREAK.get())));
							entityToSpawn.m_20256_(new Vec3(x, y, z));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, x, y, z);
					// The potion starts at the entity's current x and z, 0.1 below its eye height,
					// not at the captured blast coordinates.
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					// The entity's look vector gives the direction, with speed 0 and inaccuracy 0.
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The entity is removed on the server after the blast and potion, so it does not stay
			// behind once they fire.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Seeds drop at the captured coordinates, with a short pickup delay set through
			// m_32010_(10).
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.PINEAPPLE_SEED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each Math.random() > 0.75 check is separate, so the total is 1 to 4 seeds, 1.75 on
			// average.
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.PINEAPPLE_SEED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.PINEAPPLE_SEED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RiscraftModItems.PINEAPPLE_SEED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
