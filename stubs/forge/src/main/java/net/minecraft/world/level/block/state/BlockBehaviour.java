// Stand-in for Minecraft's BlockBehaviour: block properties and the callbacks the host makes on a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, net.minecraft.world.level.block.Block block, BlockPos fromPos, boolean moving) {
	}

	/** use: a player's right click on the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** onProjectileHit */
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Depends only on canOcclude; Minecraft gives the full level only for solid-rendering
		// states, else 0 or 1 by skylight.
		return properties.canOcclude ? 15 : 0;
	}

	/** skipRendering */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public boolean requiresCorrectToolForDrops;
		public boolean forceSolidOn;
		/**
		 * Null unless set; Minecraft defaults to MapColor.NONE.
		 */
		public MapColor mapColor;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			// The predicate is dropped; Minecraft stores and uses it.
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		/** mapColor */
		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
