/*
 * Defines an enchantment with no behaviour of its own beyond its constructor settings.
 */
package net.mcreator.riscraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulInfusionEnchantment extends Enchantment {
	public SoulInfusionEnchantment() {
		// The rarity is COMMON, the category is WEAPON, and EquipmentSlot.values() lists every
		// slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
