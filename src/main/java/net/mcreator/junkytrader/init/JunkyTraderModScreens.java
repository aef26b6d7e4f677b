/*
 * Client-only setup that links each of the two menu types to the screen class that draws it.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.client.gui.ExperienceBrokerScreen;
import net.mcreator.junkytrader.client.gui.OpenBrokerPedestalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JunkyTraderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so both links are made on the main thread after parallel client setup, once the
		// menu registry entries have resolved.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JunkyTraderModMenus.EXPERIENCE_BROKER.get(), ExperienceBrokerScreen::new);
			MenuScreens.m_96206_(JunkyTraderModMenus.OPEN_BROKER_PEDESTAL_GUI.get(), OpenBrokerPedestalGUIScreen::new);
		});
	}
}
