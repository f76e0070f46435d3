/*
 * Registers a brewing recipe whose input is the BLOOD_DROP produced by CraftBloodBrewingRecipe.
 * The brewing registry asks isInput and isIngredient to accept stacks, then calls getOutput. Like
 * the other recipes here, it is added through queued work during common setup, found via the
 * mod-bus subscriber annotation.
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
public class CraftCoagulantFromBloodBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftCoagulantFromBloodBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(RiscraftModItems.BLOOD_DROP.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42496_)).test(ingredient);
	}

	/**
	 * Brewing with Items.f_42496_ gives a CRUDE_COAGULANT.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a pair that was not filtered beforehand still gets
		// ItemStack.f_41583_ rather than coagulant.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RiscraftModItems.CRUDE_COAGULANT.get());
		return ItemStack.f_41583_;
	}
}
