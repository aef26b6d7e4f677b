/*
 * Holds the deferred enchantment register for junky_trader, with one entry whose supplier builds
 * the enchantment during the registry event.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.enchantment.MultimineEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyTraderModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "junky_trader");
	/**
	 * No slots are passed, so the enchantment is built with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> MULTIMINE = REGISTRY.register("multimine", () -> new MultimineEnchantment());
}
