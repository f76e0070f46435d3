/*
 * Adds one brewing-stand recipe to Forge during common setup, turning a fixed vanilla bottle item
 * plus a blood drop into crude coagulant. The registry checks slots with isInput and isIngredient,
 * then asks getOutput for the result.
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
public class CreateCoagulantBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CreateCoagulantBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RiscraftModItems.BLOOD_DROP.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are rechecked here, so a mismatched pair gets the fallback stack below.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(RiscraftModItems.CRUDE_COAGULANT.get());
		}
		return ItemStack.f_41583_;
	}

}
