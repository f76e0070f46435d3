/*
 * Reacts to a right-click on a block at a position by spawning thrown potion entities there and
 * scattering particles, then passing the block's state to Block.m_49892_ and calling m_46961_ on
 * that position. The item in the stack from m_21205_ on the acting living entity picks the set.
 * Any item other than Items.f_42575_, Items.f_42546_ or RiscraftModItems.CANTALOUPE yields a pair
 * of potions and leaves the stack alone. Each of those three items takes one from the held stack
 * and yields its own potions. Potions and particles appear only when the world is a ServerLevel,
 * while the block step runs on any world.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.init.RiscraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HearthMellonOnBlockRightClickedProcedure {
	/**
	 * Returns at once for a null entity. A non-living entity is not rejected; it is read as
	 * holding ItemStack.f_41583_, and that stack's item then decides the branch like any other.
	 * The coordinates serve both as the spawn point and, through BlockPos.m_274561_, as the block
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the held stack again, and all three tests must pass for this
		// branch; holding CANTALOUPE, for example, fails the third test and falls to the else-if
		// below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42575_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42546_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RiscraftModItems.CANTALOUPE.get()) {
			// Potions in this branch are built and added only on a ServerLevel; on any other
			// LevelAccessor the code still reaches the block step below, with nothing spawned.
			if (world instanceof ServerLevel _level) {
				// The anonymous object exists only to run getPotion once: it makes a ThrownPotion
				// of EntityType.f_20486_ in the given level and sets its item to an Items.f_42736_
				// stack that PotionUtils.m_43549_ pairs with the chosen potion.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.POTION_SAT.get()));
						return entityToSpawn;
					}
				}.getPotion(_level);
				_entityToSpawn.m_6034_(x, y, z);
				// Here m_6686_ receives the spawn coordinates themselves as its first three
				// arguments and 0 for the last two, while the held-item branches pass the fixed
				// values 1, 1, 1, 1, 0 regardless of position.
				_entityToSpawn.m_6686_(x, y, z, 0, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(_level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(x, y, z, 0, 0);
				_level.m_7967_(_entityToSpawn);
			}
			{
				// The state is read with m_8055_ before m_46961_ runs on the same position, so
				// Block.m_49892_ gets the state present at entry; swapping the calls would hand it
				// whatever m_46961_ leaves there.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RiscraftModItems.CANTALOUPE.get()) {
			// Each held-item case first calls m_41774_(1) on the held stack, then spawns its
			// potions, sends particles and runs the same block step; the m_41774_ call happens
			// even when the world is not a ServerLevel.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.POTION_SAT.get()));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// Particles of ParticleTypes.f_123750_ go out with a count from Mth.m_216271_
				// given the bounds 5 and 20, using a fresh RandomSource.m_216327_ each call, plus
				// the further arguments 3, 3, 3, 2.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 3, 3, 3, 2);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42546_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.POTION_SAT.get()));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 3, 3, 3, 2);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RiscraftModItems.CANTALOUPE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.POISON_RESISTANCE.get()));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), RiscraftModPotions.FROST_RESISTANCE_P.get()));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43610_));
							return entityToSpawn;
						}
					}.getPotion(_level);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123750_, x, y, z,
							Mth.m_216271_(RandomSource.m_216327_(), 5, 20), 3, 3, 3, 2);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
