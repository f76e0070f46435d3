/*
 * Defines a sword built on a custom tier with very high durability and diamond-level drops,
 * repairable with any of many gems, ingots and raw ores, and always shown with the enchantment
 * glint. The constructor passes the one static tier both to the sword and to the attribute
 * builder, so both read the same values.
 */
package net.mcreator.riscraft.item;

import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RubyKnifeItem extends SwordItem {
	/**
	 * Built once in the static initializer, so it exists before any knife is constructed.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// The knife breaks after 32300 uses.
			return 32300;
		}

		public float getSpeed() {
			// Mining speed on blocks that a sword is effective against.
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the knife, so drops match those of a
			// diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// Higher values give better results at an enchanting table.
			return 17;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the listed items repairs the knife in an anvil, and the mod item lookups
			// run on each call rather than when the tier is built.
			return Ingredient.of(new ItemStack(Riscraft2ModItems.RUBY.get()), new ItemStack(Riscraft2ModItems.RUBY_INGOT.get()), new ItemStack(Riscraft2ModItems.RAW_SILICA.get()), new ItemStack(Riscraft2ModItems.SAPPHIRE.get()), new ItemStack(Items.RAW_IRON), new ItemStack(Items.IRON_INGOT), new ItemStack(Items.RAW_COPPER),
					new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.RAW_GOLD), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.LAPIS_LAZULI), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.EMERALD), new ItemStack(Items.AMETHYST_SHARD), new ItemStack(Riscraft2ModItems.DIAMOND_INGOT.get()),
					new ItemStack(Items.DIAMOND), new ItemStack(Riscraft2ModItems.ROSE_QUARTZ_INGOT.get()), new ItemStack(Riscraft2ModItems.EMERALD_INGOT.get()), new ItemStack(Riscraft2ModItems.BONE_INGOT.get()), new ItemStack(Riscraft2ModItems.SAPPHIRE_INGOT.get()), new ItemStack(Riscraft2ModItems.TOPAZ_INGOT.get()),
					new ItemStack(Riscraft2ModItems.ERIDIUM_INGOT.get()), new ItemStack(Riscraft2ModItems.GUNMETTLE_ALLOY_INGOT.get()));
		}
	};

	public RubyKnifeItem() {
		// The attack damage modifier is 2.3 plus the tier bonus of 0, giving 2.3, and the speed
		// modifier adds 0.1 to base attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2.3f, 0.1f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
