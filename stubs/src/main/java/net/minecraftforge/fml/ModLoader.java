// Host stand-in: Forge loading the mod; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String modId;
	/**
	 * Loads as a client would: only subscribers whose Dist list includes CLIENT get registered,
	 * and calls after the first return at once.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			// Only the first modId in mods.toml is read, so a file that declares several mods
			// loads just one of them.
			modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()))
				modBus.post(event);
			for (CreativeModeTab tab : CreativeModeTabs.ALL)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}
	public static void main(String[] args) {
		load();
		IForgeRegistry.ALL.values().forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		CreativeModeTabs.ALL.forEach(tab -> System.out.println("tab " + tab.key.m_135782_() + ": " + tab.displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + listings)));
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("key mappings: " + KeyMapping.ALL.stream().map(KeyMapping::m_90860_).toList());
	}
}
