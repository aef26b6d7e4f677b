/*
 * Client-only mod-bus listener that binds the broker entity type to its renderer, handing the
 * renderer constructor in as a factory that runs when renderers are created.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.client.renderer.JunkyExperienceBrokerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JunkyTraderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry entry is read with get(), so this relies on entity registration having
		// completed before the renderer event fires.
		event.registerEntityRenderer(JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get(), JunkyExperienceBrokerRenderer::new);
	}
}
