/*
 * Defines a fire-resistant, always-glinting knife on an inline tier. The tier gives 32300 uses,
 * speed 7.5, bonus damage 0.3, level 3 and enchantability 17. Unlike the other tools, it has a
 * real repair ingredient list.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyKnifeItem extends SwordItem {
	public RubyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32300;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Any of these 13 stacks repairs the knife: the mod's ruby and sapphire plus 11
				// vanilla items; the registry objects must already exist when this is called.
				return Ingredient.m_43927_(new ItemStack(RiscraftModItems.RUBY.get()), new ItemStack(RiscraftModItems.SAPPHIRE.get()), new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_), new ItemStack(Items.f_151051_), new ItemStack(Items.f_151052_),
						new ItemStack(Items.f_151053_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42534_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_), new ItemStack(Items.f_42415_));
			}
		}, 2, 0.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Always returns true, so the enchantment glint shows even on an unenchanted stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
