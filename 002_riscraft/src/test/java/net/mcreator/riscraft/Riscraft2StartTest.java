/*
 * Boots a fresh host and checks that it creates the mod's entry class. It also checks that each
 * built-in registry holds the expected number of riscraft2 entries.
 */
package net.mcreator.riscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;

class Riscraft2StartTest {
	static long count(Registry<?> registry) {
		// Counts only ids in the riscraft2 namespace, so vanilla entries don't change the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("riscraft2")).count();
	}

	@Test
	void startFillsEveryRegistry() {
		StandInLoader host = StandInLoader.boot("riscraft2", true);
		assertInstanceOf(Riscraft2Mod.class, host.mod);
		assertEquals(291, count(BuiltInRegistries.BLOCK));
		assertEquals(52, count(BuiltInRegistries.ITEM));
		assertEquals(12, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(27, count(BuiltInRegistries.POTION));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.MENU));
		// Looking the snare arrow block up by its id must return the same registered block.
		assertEquals(Riscraft2ModBlocks.SNARE_ARROW_BLOCK.get(), BuiltInRegistries.BLOCK.get(Riscraft2ModBlocks.SNARE_ARROW_BLOCK.getId()));
	}
}
