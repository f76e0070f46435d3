/*
 * Client-only particle that the nested provider creates, one per m_6966_ call, passing it the
 * provider's SpriteSet with the spawn position and speeds. The constructor sets size, lifetime,
 * scaled starting speeds and a first sprite, and m_5989_ then cycles the sprite through 12 frames.
 */
package net.mcreator.riscraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

	@OnlyIn(Dist.CLIENT)
	public class BluntSmokumTestParticle extends TextureSheetParticle {
		/**
		 * Kept so that every m_5989_ call can choose its frame from the same set.
		 */
		private final SpriteSet spriteSet;

		public static BluntSmokumTestParticleProvider provider(SpriteSet spriteSet) {
			return new BluntSmokumTestParticleProvider(spriteSet);
		}

		public static class BluntSmokumTestParticleProvider implements ParticleProvider<SimpleParticleType> {
			private final SpriteSet spriteSet;

			public BluntSmokumTestParticleProvider(SpriteSet spriteSet) {
				this.spriteSet = spriteSet;
			}

			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new BluntSmokumTestParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			}
		}

		protected BluntSmokumTestParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;

			this.m_107250_(0.2f, 0.2f);
			this.f_107663_ *= 4.1f; // size

			// lifetime: long random so it hangs around
			this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(80) - 40));

			// negative gravity so it rises
			this.f_107226_ = -0.12f;

			// collides with blocks
			this.f_107219_ = true;

			// initial velocity
			this.f_107215_ = vx * 0.48;
			// Each speed is 0.48 of the value passed in; for example, vy 0.5 becomes 0.24.
			this.f_107216_ = vy * 0.48;
			this.f_107217_ = vz * 0.48;

			this.m_108339_(spriteSet);
		}

		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107431_;		}

		@Override
		public void m_5989_() {
			super.m_5989_();
			// Runs after the superclass step and is skipped while f_107220_ is true. With
			// f_107224_ at 40, 40 / 3 = 13 and 13 % 12 = 1, giving frame 2 of 12. Each frame
			// therefore holds for three counts, and the cycle repeats every 36.
			if (!this.f_107220_)
				this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 12 + 1, 12));		}
	}
