/*
 * Defines a thrown rock projectile with ROCK_WEAPON_1 as its item and no custom hit behaviour.
 * shoot launches an instance owned by a shooter along the shooter's m_20154_ vector with the given
 * damage and knockback, and m_8119_ calls m_146870_ once f_36703_ is set after the inherited tick.
 */
package net.mcreator.riscraft.entity;

import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownRockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built in the static initializer, so ROCK_WEAPON_1 must be resolvable when the
	 * class loads, and every instance returns this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RiscraftModItems.ROCK_WEAPON_1.get());

	/**
	 * The packet is ignored; the registered THROWN_ROCK type is used.
	 */
	public ThrownRockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RiscraftModEntities.THROWN_ROCK.get(), world);
	}

	public ThrownRockEntity(EntityType<? extends ThrownRockEntity> type, Level world) {
		super(type, world);
	}

	public ThrownRockEntity(EntityType<? extends ThrownRockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * This returns the same stack as the ItemSupplier method, so both item views agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked only after super.m_8119_ has run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ThrownRockEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThrownRockEntity entityarrow = new ThrownRockEntity(RiscraftModEntities.THROWN_ROCK.get(), entity, world);
		// Speed is twice the power with zero spread, so power 2 launches at speed 4 along the look
		// vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
