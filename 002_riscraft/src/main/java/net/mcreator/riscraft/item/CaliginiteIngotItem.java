/*
 * Defines a fire-resistant, epic-rarity material that piglins accept as barter currency and that
 * always renders with the enchantment glint.
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CaliginiteIngotItem extends Item {
	public CaliginiteIngotItem() {
		// With fireResistant, a dropped stack is not destroyed by fire or lava.
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
