// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * With no items this never matches, where the real Ingredient then matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
