// Stand-in for Minecraft's Ingredient: matches stacks of the listed items or of an item tag.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	private Ingredient(Predicate<ItemStack> matcher) {
		this.matcher = matcher;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = List.of(stacks);
		return new Ingredient(s -> list.stream().anyMatch(l -> l.m_41720_() == s.m_41720_()));
	}

	/** of(tag) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> s.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, even for an ingredient of no items, which in
		// Minecraft matches it.
		return stack != null && !stack.m_41619_() && matcher.test(stack);
	}
}
