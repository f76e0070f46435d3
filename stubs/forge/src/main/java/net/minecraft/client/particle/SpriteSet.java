// Stand-in for Minecraft's SpriteSet: sprites are named by their index here.
package net.minecraft.client.particle;

public interface SpriteSet {
	/** get(index, count) */
	String m_5819_(int index, int count);
}
