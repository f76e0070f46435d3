/*
 * Defines a hostile mob type built on Monster. Spawn finalization runs the inherited logic and
 * then PineapplePrimesOnSpawnProcedure, and each m_8119_ call keeps animationState0 running, keyed
 * to f_19797_. init registers ground spawn placement, and createAttributes builds the attribute
 * set from Monster's defaults.
 */
package net.mcreator.riscraft.entity;

import net.mcreator.riscraft.init.RiscraftModEntities;
import net.mcreator.riscraft.procedures.PineapplePrimesOnSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PineapplePrimesEntity extends Monster {
	/**
	 * This field is public so other code can read the animation state. It is only started here and
	 * never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PineapplePrimesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction delegates to the typed constructor with the
		// registered PINEAPPLE_PRIMES type.
		this(RiscraftModEntities.PINEAPPLE_PRIMES.get(), world);
	}

	public PineapplePrimesEntity(EntityType<PineapplePrimesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is captured first and returned unchanged after the procedure runs,
		// so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the spawning world accessor, the mob's m_20185_, m_20186_ and
		// m_20189_ values, and the mob itself.
		PineapplePrimesOnSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true every time keeps the state started, and f_19797_ provides the tick the
		// animation is timed from.
		this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(RiscraftModEntities.PINEAPPLE_PRIMES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// On top of Monster.m_33035_(), f_22279_ is set to 0.3, f_22276_ to 10, f_22284_ to 0 and
		// f_22281_ to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
