// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BOW, BREAKABLE
}
