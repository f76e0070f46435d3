/*
 * Defines the water variant of the hex bag projectile, with HEX_BAG_WATER_SHOT as its item. While
 * f_36703_ is false, each m_8119_ call runs HexBagMagicWaterWhileProjectileFlyingTickProcedure at
 * the projectile's coordinates, and once it is true the projectile ends through m_146870_. Entity
 * hits run the inherited handling and then HexBagMagicWaterProjectileHitsLivingEntityProcedure on
 * the struck entity. shoot creates and launches an instance from a shooter.
 */
package net.mcreator.riscraft.entity;

import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.procedures.HexBagMagicWaterProjectileHitsLivingEntityProcedure;
import net.mcreator.riscraft.procedures.HexBagMagicWaterWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HexBagMagicWaterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built during class initialization, so HEX_BAG_WATER_SHOT must be resolvable by
	 * then. All instances share the one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RiscraftModItems.HEX_BAG_WATER_SHOT.get());

	public HexBagMagicWaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiscraftModEntities.HEX_BAG_MAGIC_WATER.get(), world);
	}

	public HexBagMagicWaterEntity(EntityType<? extends HexBagMagicWaterEntity> type, Level world) {
		super(type, world);
	}

	public HexBagMagicWaterEntity(EntityType<? extends HexBagMagicWaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity from m_82443_ is passed, so the procedure gets neither the level
		// nor this projectile.
		HexBagMagicWaterProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure gets the level and the projectile's m_20185_, m_20186_ and m_20189_
		// values, not the projectile, and it runs only in calls where f_36703_ is false after the
		// inherited tick.
		if (!this.f_36703_)
			HexBagMagicWaterWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// This is a second, separate check of the same flag, so the projectile ends in the first
		// call that finds it set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HexBagMagicWaterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HexBagMagicWaterEntity entityarrow = new HexBagMagicWaterEntity(RiscraftModEntities.HEX_BAG_MAGIC_WATER.get(), entity, world);
		// The speed is double the given power, with no spread, so power 2 gives speed 4 along the
		// shooter's look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
