// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only four attributes, each with a name and default but no allowed range.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("armor", 0);
}
