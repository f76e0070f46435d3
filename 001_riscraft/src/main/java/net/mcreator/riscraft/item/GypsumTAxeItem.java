/*
 * Defines an axe whose anonymous tier returns 250, 6f, 2f, 2 and 14, plus an ingredient from
 * Ingredient.m_43927_().
 */
package net.mcreator.riscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GypsumTAxeItem extends AxeItem {
	public GypsumTAxeItem() {
		// The values 6f and -3.1f after the tier are the axe's own numbers, matching the other
		// axes.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
