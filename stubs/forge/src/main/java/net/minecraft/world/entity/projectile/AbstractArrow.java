// Stand-in for Minecraft's AbstractArrow: hurts by speed times base damage, pushes by its knockback, sticks in blocks and can be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_5602_(owner);
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
	}

	@Override
	protected boolean isFlying() {
		return !f_36703_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), m_19749_());
		// No critical bonus is added, unlike Minecraft, which adds a random extra for critical
		// arrows.
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage) && knockback > 0) {
			Vec3 push = getDeltaMovement().normalize().scale(knockback * 0.6);
			target.m_20256_(target.getDeltaMovement().add(push.f_82479_, 0.1, push.f_82481_));
		}
		// The arrow is removed whether or not the hit did damage; in Minecraft an arrow whose hit
		// fails bounces back.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.ZERO);
	}

	@Override
	public void m_6123_(Player player) {
		if (f_36703_ && player.m_150109_().m_36054_(m_7941_().m_41777_()))
			m_146870_();
	}
}
