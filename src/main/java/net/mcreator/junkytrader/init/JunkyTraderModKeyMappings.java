/*
 * Registers one client key mapping in the movement category and sends its press and release edges
 * to the server as a message, also running the same message action locally. A client tick listener
 * calls m_90859_ on the mapping only while a field of the client instance is null. The press time
 * is kept in a static field so that the release can report how long the key was held.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.JunkyTraderMod;
import net.mcreator.junkytrader.network.SpacjaOnOffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JunkyTraderModKeyMappings {
	public static final KeyMapping SPACJA_ON_OFF = new KeyMapping("key.junky_trader.spacja_on_off", 32, "key.categories.movement") {
		// Remembers the last state seen so that repeated calls with an unchanged state send
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down counts as a press; it sends action 0 with a held
			// time of 0 and stores the press time.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				JunkyTraderMod.PACKET_HANDLER.sendToServer(new SpacjaOnOffMessage(0, dt));
				SpacjaOnOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SPACJA_ON_OFF_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The release reports milliseconds since the last press, e.g. a press at 1000 and
				// a release at 1350 sends action 1 with 350.
				int dt = ((int) (System.currentTimeMillis() - SPACJA_ON_OFF_LASTPRESS));
				JunkyTraderMod.PACKET_HANDLER.sendToServer(new SpacjaOnOffMessage(1, dt));
				SpacjaOnOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	/**
	 * Shared by the press and release branches; it stays 0 until the first press.
	 */
	private static long SPACJA_ON_OFF_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACJA_ON_OFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Runs only when the checked client field is null; otherwise the mapping is not
				// ticked here.
				SPACJA_ON_OFF.m_90859_();
			}
		}
	}
}
