// Stand-in for Minecraft's SoundType: named only; no sound is played.
package net.minecraft.world.level.block;

/**
 * Only a name; Minecraft's carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56746_ = new SoundType("f_56746_");
	public static final SoundType f_56748_ = new SoundType("f_56748_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56724_ = new SoundType("f_56724_");
	public static final SoundType f_222465_ = new SoundType("f_222465_");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
}
