/*
 * Defines a rare enchantment of the breakable category whose enchanting-table eligibility is
 * limited to a fixed list of eighteen item kinds. It is refused on books, and the two further
 * boolean hooks below are forced to false.
 */
package net.mcreator.junkytrader.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultimineEnchantment extends Enchantment {
	/**
	 * The varargs slots go straight to the superclass; the registration in the enchantments file
	 * passes none, so the array is empty there.
	 */
	public MultimineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from eighteen single stacks on every call and tests the given
		// stack against it, so a breakable item outside this list is still refused at the table.
		return Ingredient
				.m_43927_(new ItemStack[]{new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_),
						new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_),
						new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_)})
				.test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Returning false keeps the enchantment off books, even though the superclass category
		// alone would not exclude them.
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
