/*
 * Boots the mod with StandInLoader.boot and checks that the mod object it creates is a
 * RiscraftMod. It then checks how many ids in the "riscraft" namespace each built-in registry
 * holds, that seven brewing recipes are registered, and that CRUDE_COAGULANT is a
 * CrudeCoagulantItem.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.RiscraftModItems;
import net.mcreator.riscraft.item.CrudeCoagulantItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class RiscraftStartTest {
	static long count(Registry<?> registry) {
		// Counts only ids whose namespace is "riscraft", so vanilla entries in the same registry
		// do not affect the totals.
		return registry.keySet().stream().filter(id -> id.m_135827_().equals("riscraft")).count();
	}

	@Test
	void startFillsEveryRegistryAndAddsTheBrewingRecipes() {
		StandInLoader host = StandInLoader.boot("riscraft", true);
		assertInstanceOf(RiscraftMod.class, host.mod);
		// Exact totals, so adding or removing any registered block, item, effect or similar object
		// changes the expected number here.
		assertEquals(420, count(BuiltInRegistries.BLOCK));
		assertEquals(706, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(21, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(5, count(BuiltInRegistries.POTION));
		assertEquals(7, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, count(BuiltInRegistries.FLUID));
		assertEquals(2, count(BuiltInRegistries.FLUID_TYPE));
		assertEquals(1, count(BuiltInRegistries.ENCHANTMENT));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(6, count(BuiltInRegistries.TREE_DECORATOR_TYPE));
		assertEquals(7, BrewingRecipeRegistry.getRecipes().size());
		assertInstanceOf(CrudeCoagulantItem.class, RiscraftModItems.CRUDE_COAGULANT.get());
	}
}
