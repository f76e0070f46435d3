// Stand-in for Minecraft's SoundType: named only; no sound is played.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType also carries volume, pitch and the break, step, place,
 * hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType LILY_PAD = new SoundType("lily_pad");
	public static final SoundType LODESTONE = new SoundType("lodestone");
	public static final SoundType DECORATED_POT_CRACKED = new SoundType("decorated_pot_cracked");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
