/*
 * Registers a brewing recipe in which an item from the riscraft:yogurt_berries tag, brewed with
 * Items.f_42451_, becomes Items.f_42780_. It shares its input tag with the glow-berry and
 * blueberry recipes, so the ingredient item picks the result. The static init handler queues the
 * registration during common setup.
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
public class BrewSweetBerryBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewSweetBerryBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("riscraft:yogurt_berries"))).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// A new Ingredient is built from a fresh ItemStack on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output is given only when both checks pass; otherwise ItemStack.f_41583_ is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42780_);
		return ItemStack.f_41583_;
	}
}
