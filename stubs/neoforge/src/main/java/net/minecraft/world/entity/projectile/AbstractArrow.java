// Stand-in for Minecraft's AbstractArrow: flies under gravity, hurts the first living entity in its path, sticks in blocks and can be picked up.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		super(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public boolean isInGround() {
		return inGround;
	}

	/** Moves in ten steps; the first living entity (not the owner) or solid block on the way is hit. */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10 && !inGround && !isRemoved(); i++) {
			setPos(position().add(step));
			BlockPos pos = blockPosition();
			if (level().getBlockState(pos).getBlock().properties().hasCollision) {
				onHitBlock(new BlockHitResult(position(), Direction.getNearest(-step.x, -step.y, -step.z), pos, false));
				return;
			}
			for (Entity e : level().getEntities())
				if (e instanceof LivingEntity && e != getOwner() && !e.isRemoved() && e.getBoundingBox().inflate(0.3).contains(position())) {
					onHitEntity(new EntityHitResult(e));
					return;
				}
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		DamageSource source = level().damageSources().arrow(this, getOwner());
		// There is no critical bonus here. Minecraft adds a random extra to a critical arrow's
		// damage.
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (isOnFire())
			target.igniteForSeconds(5);
		if (target.hurt(source, damage) && target instanceof LivingEntity living)
			doKnockback(living, source);
		discard();
	}

	protected void doKnockback(LivingEntity target, DamageSource source) {
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	/**
	 * Any player picks it up once it is in the ground. In Minecraft, the arrow's pickup status can
	 * forbid this or allow it only in creative.
	 */
	@Override
	public void playerTouch(Player player) {
		if (inGround && player.getInventory().add(getPickupItem()))
			discard();
	}
}
