// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"),
			f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs"), f_256869_ = tab("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ALL.add(new CreativeModeTab(key));
		return key;
	}
}
