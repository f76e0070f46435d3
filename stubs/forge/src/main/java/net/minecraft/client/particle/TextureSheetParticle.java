// Stand-in for Minecraft's TextureSheetParticle: the sprite it shows.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize */
	protected float f_107663_ = 0.1f;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	protected void m_108339_(SpriteSet sprites) {
		sprite = sprites.m_5819_(0, 1);
	}

	/** setSprite */
	protected void m_108337_(String sprite) {
		this.sprite = sprite;
	}
}
