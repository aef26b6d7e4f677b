/*
 * A message carrying a button index and a position from the experience broker screen. On the
 * server its handler queues the work on the main thread. The index picks a price and an item from
 * two parallel arrays, which ExperienceTradeProcedure then charges and hands out. The class
 * registers itself on the shared channel during common setup.
 */
package net.mcreator.junkytrader.network;

import java.util.function.Supplier;

import net.mcreator.junkytrader.JunkyTraderMod;
import net.mcreator.junkytrader.procedures.ExperienceTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperienceBrokerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: buttonID, x, y, z, one int each.
	 */
	public ExperienceBrokerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExperienceBrokerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExperienceBrokerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the server thread. getSender() is the player who sent the
	 * packet, and that player pays and receives the item.
	 */
	public static void handler(ExperienceBrokerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Index -> price in experience points and the item bought, in the order of the screen's button indices.
	private static final int[] PRICES = {15, 25, 50, 120, 200, 10000, 800, 35000, 75, 50};
	/**
	 * Must stay the same length as PRICES and in the same order. For example, index 5 costs 10000
	 * points and index 7 costs 35000 points.
	 */
	private static final Item[] ITEMS = {Items.f_42413_, Items.f_151052_, Items.f_42416_, Items.f_42417_, Items.f_42616_, Items.f_42686_, Items.f_42415_, Items.f_42418_, Items.f_42451_, Items.f_42534_};

	/**
	 * Indices outside 0 to 9, such as -1 or 10, do nothing. The position is not consulted.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID < PRICES.length)
			ExperienceTradeProcedure.execute(entity, PRICES[buttonID], ITEMS[buttonID]);
	}

	/**
	 * Runs at common setup and takes this message's ID from the shared counter.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JunkyTraderMod.addNetworkMessage(ExperienceBrokerButtonMessage.class, ExperienceBrokerButtonMessage::buffer, ExperienceBrokerButtonMessage::new, ExperienceBrokerButtonMessage::handler);
	}
}
