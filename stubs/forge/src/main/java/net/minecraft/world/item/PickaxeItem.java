// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Attack speed is ignored, and a hit wears it by one, where Minecraft's tools lose two.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
