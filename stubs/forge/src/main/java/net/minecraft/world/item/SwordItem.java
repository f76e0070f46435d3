// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Attack speed is ignored here, unlike Minecraft.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
