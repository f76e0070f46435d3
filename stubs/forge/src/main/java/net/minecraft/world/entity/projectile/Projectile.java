// Stand-in for Minecraft's Projectile: flies under gravity each tick and reports the first block or living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** shoot: along the given direction at the given speed */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the shot is exact; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected boolean isFlying() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!isFlying())
			return;
		// Motion is walked in ten equal steps, and a colliding block is hit anywhere in its cube,
		// where Minecraft clips a ray against block shapes.
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10 && isFlying() && !isRemoved(); i++) {
			Vec3 p = m_20182_().add(step.f_82479_, step.f_82480_, step.f_82481_);
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockPos pos = blockPosition();
			BlockState state = m_9236_().m_8055_(pos);
			if (state.m_60734_().properties().hasCollision) {
				BlockHitResult hit = new BlockHitResult(p, Direction.UP, pos, false);
				m_8060_(hit);
				state.m_60734_().m_5581_(m_9236_(), state, hit, this);
				return;
			}
			for (Entity e : m_9236_().getEntities())
				if (e instanceof LivingEntity && e != owner && !e.isRemoved() && e.getBoundingBox().inflate(0.3).contains(p)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
		}
		m_20256_(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
