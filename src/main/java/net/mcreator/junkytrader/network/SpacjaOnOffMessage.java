/*
 * A message for the jetpack key state. Type 0 on the server runs the hold procedure for the sender
 * and type 1 runs the release procedure. It registers itself on the shared channel during common
 * setup.
 */
package net.mcreator.junkytrader.network;

import java.util.function.Supplier;

import net.mcreator.junkytrader.JunkyTraderMod;
import net.mcreator.junkytrader.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpacjaOnOffMessage {
	/**
	 * The two ints travel in this order: type, then pressedms.
	 */
	private final int type, pressedms;

	public SpacjaOnOffMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public SpacjaOnOffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SpacjaOnOffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The press action is queued onto the server thread for the sending player.
	 */
	public static void handler(SpacjaOnOffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate ifs, so any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Jetpack_KeyHoldProcedure.execute(entity);
		}
		if (type == 1) {
			Jetpack_KeyReleaseProcedure.execute(entity);
		}
	}

	/**
	 * Takes the next shared message ID at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JunkyTraderMod.addNetworkMessage(SpacjaOnOffMessage.class, SpacjaOnOffMessage::buffer, SpacjaOnOffMessage::new, SpacjaOnOffMessage::handler);
	}
}
