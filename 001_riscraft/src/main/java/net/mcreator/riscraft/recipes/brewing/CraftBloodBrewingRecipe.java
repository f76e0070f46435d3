/*
 * Registers a brewing recipe that turns Items.f_42518_ into a BLOOD_DROP when the ingredient is in
 * the riscraft:flesh_plants tag. Its output is the input of CraftCoagulantFromBloodBrewingRecipe,
 * so the two chain: one brew makes the drop and a second turns it into coagulant. Registration is
 * queued from common setup.
 */
package net.mcreator.riscraft.recipes.brewing;

import net.mcreator.riscraft.init.RiscraftModItems;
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
public class CraftBloodBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftBloodBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The tag is looked up by name on each call, so which plants qualify is set by the tag's
		// contents, not by this class.
		return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("riscraft:flesh_plants"))).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RiscraftModItems.BLOOD_DROP.get());
		return ItemStack.f_41583_;
	}
}
