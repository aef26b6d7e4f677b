// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab.key; }
	public void m_246326_(ItemLike item) { tab.displayItems.add(item.m_5456_()); }
}
