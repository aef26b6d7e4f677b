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
public class SpacjeHoldjetpacktrueMessage {
	private final int type, pressedms;

	public SpacjeHoldjetpacktrueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public SpacjeHoldjetpacktrueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SpacjeHoldjetpacktrueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpacjeHoldjetpacktrueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Jetpack_KeyHoldProcedure.execute(entity);
		}
		if (type == 1) {
			Jetpack_KeyReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JunkyTraderMod.addNetworkMessage(SpacjeHoldjetpacktrueMessage.class, SpacjeHoldjetpacktrueMessage::buffer, SpacjeHoldjetpacktrueMessage::new, SpacjeHoldjetpacktrueMessage::handler);
	}
}
