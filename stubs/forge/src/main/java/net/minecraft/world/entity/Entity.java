// Stand-in for Minecraft's Entity: position, motion, air, fire and a bounding box from its type's size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	private boolean silent;
	private int remainingFireTicks;
	private int airSupply = 300;
	/** the motion the entity was last slowed to by a block it is stuck in, or null */
	public Vec3 stuckSpeedMultiplier;
	/** hasImpulse */
	public boolean f_19812_;
	/** tickCount */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** tick: the block the entity is in, and the block it stands on, hear of it */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = blockPosition();
		BlockState inside = level.m_8055_(pos);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockState below = level.m_8055_(pos.m_7495_());
		if (y == Math.floor(y) && below.m_60734_().properties().hasCollision)
			below.m_60734_().m_141947_(level, pos.m_7495_(), below, this);
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeHeight */
	public float m_20192_() {
		return type.getHeight() * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	/** setDeltaMovement */
	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle: the unit vector the entity looks along */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	/** isInWater */
	public boolean m_20072_() {
		return level.m_8055_(blockPosition()).m_60713_(Blocks.WATER);
	}

	/** isInWaterRainOrBubble: in water, or under the open sky while it rains */
	public boolean m_20071_() {
		return m_20072_() || level.m_6106_().m_6534_() && level.m_46861_(blockPosition());
	}

	/** isUnderWater: the eyes are in water */
	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60713_(Blocks.WATER);
	}

	/** makeStuckInBlock: the block slows the entity to the given share of its speed */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}
}
