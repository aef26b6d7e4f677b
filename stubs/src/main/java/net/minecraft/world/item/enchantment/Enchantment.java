// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	/**
	 * Always true here, where the real check asks the enchantment's category whether the item
	 * fits.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		RARE
	}
}
