// Stand-in for Minecraft's PotionUtils: the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	/** getPotion */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}
}
