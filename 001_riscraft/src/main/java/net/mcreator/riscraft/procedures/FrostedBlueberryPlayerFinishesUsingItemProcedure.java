/*
 * Adds a one-tick FROST_RESISTANCE to a living entity, then strikes a LightningBolt at (x, y, z).
 * It fills the 3x3 square around the spot with Blocks.f_152499_ and sends f_175821_ particles. It
 * ends with f_19605_ for 250 ticks. The bolt and particles need a ServerLevel, while the block
 * fill works on any LevelAccessor. Effects are added only when m_5776_ on the entity's level is
 * false.
 */
package net.mcreator.riscraft.procedures;

import net.mcreator.riscraft.init.RiscraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostedBlueberryPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 1 tick at amplifier 1 with ambient and particles both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RiscraftModMobEffects.FROST_RESISTANCE.get(), 1, 1, (false), (false)));
		// The bolt comes from EntityType.f_20465_, is moved to the Vec3 built from the block
		// position, is flagged with m_20874_(true) and is then added to the level with m_7967_.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Non-living entities read as -1 and skip the fill; a living entity needs an m_21223_
		// value of at least 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
			// Covers the centre and its eight neighbours at height y, e.g. x = 10, z = 4 gives x 9
			// to 11 and z 3 to 5. Each position is set with flag 3 only where m_46859_ holds for
			// it.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_152499_.m_49966_(), 3);
		}
		// The particles centre on y + 2, two blocks above the given position, not on the filled
		// layer.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y + 2, z, 150, 15, 15, 15, 2);
		// 250 ticks is 12.5 seconds at 20 ticks a second, at amplifier 1 with particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1, (false), (true)));
	}
}
