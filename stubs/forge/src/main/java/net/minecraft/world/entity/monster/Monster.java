// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** createMonsterAttributes */
	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().m_22268_(Attributes.f_22281_, 2);
	}

	/** checkMonsterSpawnRules: dark enough, as monsters spawn in the dark */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46803_(pos) <= 7;
	}

	/** A monster with no behaviour of its own, for the vanilla mob types the mod summons. */
	public static class Plain extends Monster {
		public Plain(EntityType<? extends Monster> type, Level level) {
			super(type, level);
		}
	}
}
