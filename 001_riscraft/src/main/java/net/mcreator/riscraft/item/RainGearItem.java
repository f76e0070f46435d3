/*
 * Defines a four-piece armor set sharing one inline ArmorMaterial; each nested subclass fixes its
 * slot type, and only the helmet adds per-tick behavior. The base constructor builds the material
 * anew for every piece, so all pieces report identical stats. Values are looked up by the slot
 * index that comes from the piece's type.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.procedures.RainGearHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are created.
 */
public abstract class RainGearItem extends ArmorItem {
	public RainGearItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is a per-slot base times 15; the slot index runs feet 0 to head 3, so
			// boots get 195 and the helmet gets 11 times 15, or 165.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.getSlot().m_20749_()] * 15;
			}

			// Armor points use the same index order: boots 2, leggings 5, chestplate 6 and helmet
			// 2, for 15 in total.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.getSlot().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// The equip sound is fetched from the Forge sound registry by its resource location
			// each time it is asked for.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_leather"));
			}

			// An empty ingredient, so no item can repair these pieces.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			// Serves as the material name that armor rendering uses to find the texture layers.
			public String m_6082_() {
				return "rain_gear";
			}

			// Both toughness and knockback resistance are zero, so protection comes only from the
			// armor points.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only piece with custom behavior.
	 */
	public static class Helmet extends RainGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Called on every tick while the helmet is worn, and hands the wearer to
		 * RainGearHelmetTickEventProcedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainGearHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate piece, relying solely on the shared material stats.
	 */
	public static class Chestplate extends RainGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RainGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
