/*
 * Sets off a pineapple block at x,y,z when the block below it is one of two checked blocks. It
 * removes the block without drops, plays a priming sound, shows particles, causes a power 4
 * explosion and launches three armour-break potions straight up from the same point. If the check
 * fails nothing happens. Everything except the client-side sound branch is limited to the server
 * level.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModPotions;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PineappleAirCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both comparisons look at the block one below. Any other block there leaves the pineapple
		// in place.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// false means the removed block drops no items, so only the potions and blast come out
			// of it.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The server sends the sound to nearby players, while a client plays it only locally.
			// Volume is 1.1 and pitch 1.6.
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
					// The null source credits no entity for the explosion. MOB interaction makes
					// block damage follow the mob rule rather than always breaking blocks.
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			// Each of the three blocks below builds a ThrownPotion through an anonymous helper,
			// fills it with a potion stack carrying PINEAPPLE_ARMOR_BREAK, positions it and then
			// spawns it. Three separate copies mean three separate splashes.
			if (world instanceof ServerLevel projectileLevel) {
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
				// The spawn position is set apart from the helper, so the potion starts at the
				// exploded block itself.
				_entityToSpawn.m_6034_(x, y, z);
				// Straight up at speed 1, with 0 inaccuracy.
				_entityToSpawn.m_6686_(0, 1, 0, 1, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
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
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 1, 0, 1, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double x, double y, double z) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						// Unlike the first two, this potion starts from the base item
						// Items.f_42736_, while carrying the same armour-break potion.
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), (RiscraftModPotions.PINEAPPLE_ARMOR_BREAK.get())));
						entityToSpawn.m_20256_(new Vec3(x, y, z));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, x, y, z);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 1, 0, 1, (float) 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
