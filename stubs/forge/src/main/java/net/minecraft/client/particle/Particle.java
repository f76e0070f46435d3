// Stand-in for Minecraft's Particle: moves by its speed and ages until its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	/** xd, yd, zd: speed */
	protected double f_107215_, f_107216_, f_107217_;
	/** removed */
	protected boolean f_107220_;
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_ = 60;
	/** gravity */
	protected float f_107226_;
	/** hasPhysics */
	protected boolean f_107219_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
