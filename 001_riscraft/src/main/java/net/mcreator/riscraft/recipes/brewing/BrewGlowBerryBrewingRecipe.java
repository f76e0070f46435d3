/*
 * Registers a brewing recipe in which an item from the riscraft:yogurt_berries tag, brewed with
 * Items.f_42525_, becomes Items.f_151079_. Its input tag is the same as the other berry recipes',
 * so only the ingredient decides which of them applies. Registration is queued from common setup
 * through the mod-bus subscriber.
 */
package net.mcreator.riscraft.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewGlowBerryBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewGlowBerryBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("riscraft:yogurt_berries"))).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// A new Ingredient and ItemStack are built on every call rather than kept in a field.
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checking both stacks means any other pair falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_151079_);
		return ItemStack.f_41583_;
	}
}
