/*
 * Entry point of the mod: the constructor attaches every deferred register to the mod event bus so
 * the blocks, items, entities, tabs, enchantments, menus, POI types and professions get
 * registered. It also owns the single network channel that all of the mod's messages share. Each
 * message class calls addNetworkMessage from its common-setup handler, and that call takes the
 * next number from a shared counter, so message IDs depend on the order of those calls.
 */
package net.mcreator.junkytrader;

import java.util.function.*;

import net.mcreator.junkytrader.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("junky_trader")
public class JunkyTraderMod {
	public static final String MODID = "junky_trader";

	public JunkyTraderMod() {
		// Each register is hooked to the mod bus here, in the constructor, so its entries are
		// created when the registry events fire; a register left out of this list would never be
		// filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JunkyTraderModBlocks.REGISTRY.register(bus);
		JunkyTraderModItems.REGISTRY.register(bus);
		JunkyTraderModEntities.REGISTRY.register(bus);
		JunkyTraderModTabs.REGISTRY.register(bus);
		JunkyTraderModEnchantments.REGISTRY.register(bus);
		JunkyTraderModMenus.REGISTRY.register(bus);
		JunkyTraderModVillagerProfessions.POI_TYPES.register(bus);
		JunkyTraderModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" exactly, on both the client and
	 * the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up from 0, one per registered message, and becomes that message's discriminator.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current counter value and then advances it. For example, the third call
	 * gets ID 2. Both sides must make the calls in the same order, or the IDs will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
