// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Attack speed is ignored, and a hit wears it by one, where Minecraft's tools lose two.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
