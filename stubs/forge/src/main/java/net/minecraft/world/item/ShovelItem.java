// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Attack speed is ignored, no path is made, and a hit wears it by one, where Minecraft's tools
 * lose two.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
