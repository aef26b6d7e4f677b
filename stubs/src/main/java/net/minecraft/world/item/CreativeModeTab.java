// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public ResourceKey<CreativeModeTab> key;
	public List<Item> displayItems = new ArrayList<>();
	CreativeModeTab(ResourceKey<CreativeModeTab> key) { this.key = key; }
	public interface Output { void m_246326_(ItemLike item); }
}
