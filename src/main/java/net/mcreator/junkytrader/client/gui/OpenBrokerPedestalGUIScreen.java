/*
 * Client-side container screen for the broker pedestal: it draws a 176 by 166 texture, a
 * translated label and two buttons. Clicking either button sends an
 * OpenBrokerPedestalGUIButtonMessage to the server with index 0 or 1 and the menu's block
 * position. It then passes the same index to handleButtonAction here, with the menu's player. Both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.junkytrader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.junkytrader.JunkyTraderMod;
import net.mcreator.junkytrader.network.OpenBrokerPedestalGUIButtonMessage;
import net.mcreator.junkytrader.world.inventory.OpenBrokerPedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenBrokerPedestalGUIScreen extends AbstractContainerScreen<OpenBrokerPedestalGUIMenu> {
	/**
	 * Shared static map from the menu class, so every instance of this screen writes into the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = OpenBrokerPedestalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawn_broker;
	Button button_despawn_broker;

	public OpenBrokerPedestalGUIScreen(OpenBrokerPedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each value is passed twice to m_280163_ in m_7286_, so both should match the PNG's
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("junky_trader:textures/screens/open_broker_pedestal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, the superclass render over it, m_280072_
		// last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint avoids colouring the texture with leftover state; default blending
		// lets the PNG's alpha show through and is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.junky_trader.open_broker_pedestal_gui.label_broker_pedestal"), 47, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is spawn and 1 is despawn. The number is all the message carries to tell them
		// apart, so swapping it swaps the actions. The message is sent before the local
		// handleButtonAction call.
		button_spawn_broker = Button.m_253074_(Component.m_237115_("gui.junky_trader.open_broker_pedestal_gui.button_spawn_broker"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new OpenBrokerPedestalGUIButtonMessage(0, x, y, z));
			OpenBrokerPedestalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 49, 87, 20).m_253136_();
		// put replaces any earlier button stored under this key, for example from an earlier
		// m_7856_ call.
		guistate.put("button:button_spawn_broker", button_spawn_broker);
		this.m_142416_(button_spawn_broker);
		button_despawn_broker = Button.m_253074_(Component.m_237115_("gui.junky_trader.open_broker_pedestal_gui.button_despawn_broker"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new OpenBrokerPedestalGUIButtonMessage(1, x, y, z));
			OpenBrokerPedestalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 87, 98, 20).m_253136_();
		guistate.put("button:button_despawn_broker", button_despawn_broker);
		this.m_142416_(button_despawn_broker);
	}
}
