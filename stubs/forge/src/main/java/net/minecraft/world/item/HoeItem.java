// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Attack speed is ignored, no soil is tilled, and a hit wears it by one, where Minecraft's hoe
 * loses two.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
