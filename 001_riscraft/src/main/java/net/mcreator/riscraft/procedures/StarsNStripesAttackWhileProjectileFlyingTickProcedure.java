/*
 * Given an entity and a position, plays a firework launch sound and sends particles. On a
 * ServerLevel it then spawns three projectiles at x, y, z. Two are ThrownPotions owned by the
 * entity, one carrying a vanilla potion and one carrying RiscraftModPotions.BURNING_POTION. The
 * third is a new StarsNStripesAttackEntity arrow with fixed settings. Each call spawns all three
 * afresh, so calling it again and again adds more projectiles each time.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.entity.StarsNStripesAttackEntity;
import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarsNStripesAttackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, because the potions below need it as their
		// owner.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Passes 50 right after the coordinates, then 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 50, 3, 3, 3, 1);
		// getPotion gets three values from Math.random() * 10, each in [0, 10) (0.42 gives 4.2),
		// and sets them as a Vec3 through m_20256_. It also sets f_19812_ to true and uses the
		// entity as owner through m_5602_.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter, double x, double y, double z) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43599_));
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_20256_(new Vec3(x, y, z));
					entityToSpawn.f_19812_ = true;
					return entityToSpawn;
				}
			}.getPotion(_level, entity, Math.random() * 10, Math.random() * 10, Math.random() * 10);
			entityToSpawn.m_6034_(x, y, z);
			// These three random values are drawn separately from those given to getPotion, so the
			// two vectors differ. Every component is non-negative, so it never points toward
			// negative x, y or z; 4 and 9 are passed as floats.
			entityToSpawn.m_6686_(Math.random() * 10, Math.random() * 10, Math.random() * 10, (float) 4, (float) 9);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					// Same construction as above but with the mod's BURNING_POTION, no Vec3 and no
					// f_19812_; m_6686_ below gets 6 instead of 9.
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.BURNING_POTION.get()));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(_level, entity);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(Math.random() * 10, Math.random() * 10, Math.random() * 10, (float) 4, (float) 6);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				// The call below passes damage 1 to m_36781_, knockback 0 to m_36735_ and piercing
				// 20 to m_36767_; m_20225_(true) and m_20254_(100) are fixed inside.
				public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new StarsNStripesAttackEntity(RiscraftModEntities.STARS_N_STRIPES_ATTACK.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 1, 0, (byte) 20);
			entityToSpawn.m_6034_(x, y, z);
			// A fixed vector 1, 1, 1 with 5 and 20, unlike the random vectors of the two potions.
			entityToSpawn.m_6686_(1, 1, 1, (float) 5, (float) 20);
			_level.m_7967_(entityToSpawn);
		}
	}
}
