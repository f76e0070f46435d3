/*
 * Registers a brewing-stand recipe that turns any item in the riscraft:yogurt_berries tag into a
 * FROSTED_BLUEBERRY when BLUSTONE_DUST is the ingredient. The mod-bus subscriber annotation finds
 * the static init handler, which queues the registration during common setup. The brewing registry
 * then uses isInput and isIngredient to accept stacks and getOutput to make the result.
 */
package net.mcreator.riscraft.recipes.brewing;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewBlueBerryBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewBlueBerryBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("riscraft:yogurt_berries"))).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RiscraftModItems.BLUSTONE_DUST.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a pair the other methods would reject yields
		// ItemStack.f_41583_ instead of a blueberry.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RiscraftModItems.FROSTED_BLUEBERRY.get());
		return ItemStack.f_41583_;
	}
}
