/*
 * Defines the thrown omni grub projectile, which carries OMNI_GRUB as its item and reacts to both
 * kinds of hit. An entity hit runs the inherited handling, then
 * OmniGrubThrownProjectileHitsLivingEntityProcedure at the projectile's coordinates. A block hit
 * runs the inherited handling, then OmniGrubThrownProjectileHitsBlockProcedure at the struck
 * block's integer position. m_8119_ ends the projectile with m_146870_ once f_36703_ is set, and
 * shoot launches a new one along the shooter's m_20154_ vector.
 */
package net.mcreator.riscraft.entity;

import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.procedures.OmniGrubThrownProjectileHitsBlockProcedure;
import net.mcreator.riscraft.procedures.OmniGrubThrownProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class OmniGrubThrownEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The shared stack is created in the static initializer, so OMNI_GRUB must be resolvable when
	 * this class loads, and every projectile returns the same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RiscraftModItems.OMNI_GRUB.get());

	public OmniGrubThrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiscraftModEntities.OMNI_GRUB_THROWN.get(), world);
	}

	public OmniGrubThrownEntity(EntityType<? extends OmniGrubThrownEntity> type, Level world) {
		super(type, world);
	}

	public OmniGrubThrownEntity(EntityType<? extends OmniGrubThrownEntity> type, LivingEntity entity, Level world) {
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
		// The procedure receives the level, this projectile's m_20185_, m_20186_ and m_20189_
		// values, and the projectile itself, but not the entity from the hit result.
		OmniGrubThrownProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The integer coordinates come from the hit block's m_82425_ position, so the procedure
		// works on that block rather than on the projectile's fractional location. The inherited
		// handling runs first.
		OmniGrubThrownProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is tested after super.m_8119_, so a projectile that set it during that call is
		// removed before the call returns.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OmniGrubThrownEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OmniGrubThrownEntity entityarrow = new OmniGrubThrownEntity(RiscraftModEntities.OMNI_GRUB_THROWN.get(), entity, world);
		// The shooter's look components set the direction, the speed is power * 2, and the spread
		// is 0, so power 0.5 yields speed 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
