/*
 * Places the mod's blocks and items into existing creative tabs when each tab's contents are
 * built. The handler runs once per tab and compares the tab key against five fixed tab keys,
 * adding a fixed group of entries to each match.
 */
package net.mcreator.junkytrader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunkyTraderModTabs {
	/**
	 * Created for the creative tab registry of junky_trader; the shown code adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "junky_trader");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, so each entry is added only while the matching tab is
		// being built and the other tabs never get it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block itself is not added: m_5456_ is called on it and the returned value is
			// what the tab receives.
			tabData.m_246326_(JunkyTraderModBlocks.WORKSTATION_JUNKY.get().m_5456_());
			tabData.m_246326_(JunkyTraderModBlocks.BROKER_PEDESTAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(JunkyTraderModItems.JUNKYFLYINGRING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JunkyTraderModItems.JUNKBAG.get());
			tabData.m_246326_(JunkyTraderModItems.JUNKY_EXPERIENCE_BROKER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JunkyTraderModItems.RAWJUNKYINGOT_1.get());
			tabData.m_246326_(JunkyTraderModItems.RAWRASTYALLOY.get());
			tabData.m_246326_(JunkyTraderModItems.RUSTEDIRONINGOT.get());
			tabData.m_246326_(JunkyTraderModItems.ANCIENT_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JunkyTraderModItems.JUNKYTOOL.get());
			tabData.m_246326_(JunkyTraderModItems.RAWJUNKYTOOL.get());
			tabData.m_246326_(JunkyTraderModItems.RUSTY_PICKAXE.get());
		}
	}
}
