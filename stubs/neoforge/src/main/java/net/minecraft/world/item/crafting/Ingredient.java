// Stand-in for Minecraft's Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match; Minecraft matches them with an empty ingredient.
		return stack != null && !stack.isEmpty() && items.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
