/*
 * Reacts at a point in three steps. On a ServerLevel it spawns a ThrownPotion at x, y, z. On a
 * Level where m_5776_ is false it calls m_254849_ at the same spot. It then sends two particle
 * bursts and plays a firework blast and a firework launch sound under SoundSource.BLOCKS. Nothing
 * here takes an entity, so the spawned potion gets no owner.
 */
package net.mcreator.riscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarsNStripesAttackProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The anonymous Object only wraps the building of the potion. getPotion makes a
			// ThrownPotion of EntityType.f_20486_ and gives it a stack from Items.f_42739_ tagged
			// with Potions.f_43615_ through PotionUtils.m_43549_.
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43615_));
					return entityToSpawn;
				}
			}.getPotion(_level);
			// The potion is placed at the exact point first; m_6686_ then receives the fixed
			// vector 1, 1, 1 with 1 and 0.
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(1, 1, 1, (float) 1, 0);
			_level.m_7967_(entityToSpawn);
		}
		// Passes a null first argument, strength 1 as a float and Level.ExplosionInteraction.MOB.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
		}
		// Two bursts of different particle types at the same point, passing 3 and then 20 right
		// after the coordinates, each followed by 3, 3, 3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 3, 3, 3, 1);
		// Both sounds use m_5594_ when m_5776_ is false and m_7785_ otherwise, with 1, 1 as the
		// last values.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
