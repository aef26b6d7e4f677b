/*
 * Registers two menu types for junky_trader, each built through the Forge menu factory so the
 * client-side constructor receives the extra data buffer sent when the menu opens. The screens
 * file reads both entries to attach their client screens.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.world.inventory.ExperienceBrokerMenu;
import net.mcreator.junkytrader.world.inventory.OpenBrokerPedestalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyTraderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "junky_trader");
	/**
	 * The constructor reference must match the factory shape of window id, player inventory and
	 * data buffer.
	 */
	public static final RegistryObject<MenuType<ExperienceBrokerMenu>> EXPERIENCE_BROKER = REGISTRY.register("experience_broker", () -> IForgeMenuType.create(ExperienceBrokerMenu::new));
	public static final RegistryObject<MenuType<OpenBrokerPedestalGUIMenu>> OPEN_BROKER_PEDESTAL_GUI = REGISTRY.register("open_broker_pedestal_gui",
			() -> IForgeMenuType.create(OpenBrokerPedestalGUIMenu::new));
}
