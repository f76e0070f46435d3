/*
 * Registers a brewing recipe that takes a DISCHARGED_STAR_FRAGMENT as input and Items.f_42729_ as
 * ingredient, yielding Items.f_42686_. Unlike the yogurt-berry recipes, both input and ingredient
 * are single items rather than tags. Each is wrapped in a fresh ItemStack for Ingredient.m_43927_.
 * Registration is queued during common setup.
 */
package net.mcreator.riscraft.recipes.brewing;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Discharged2ChargedFragBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Discharged2ChargedFragBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(RiscraftModItems.DISCHARGED_STAR_FRAGMENT.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42729_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pairing falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42686_);
		return ItemStack.f_41583_;
	}
}
