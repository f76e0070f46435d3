/*
 * Sword-type knife using the same inline tier constants and the same 3 and -2.4f attack values as
 * the amethyst sword, plus two hooks. Each hook calls the superclass first, keeps its boolean,
 * runs a procedure and returns that boolean. The procedures therefore add behaviour without
 * changing the result the game receives.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.BoneKnifeEntitySwingsItemProcedure;
import net.mcreator.riscraft.procedures.BoneKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity first and sourceentity second, the same order m_7579_ received them in.
		BoneKnifeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// onEntitySwing is a Forge hook, and only the swinging entity is handed to the procedure.
		BoneKnifeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
