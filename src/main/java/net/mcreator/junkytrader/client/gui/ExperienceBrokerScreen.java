/*
 * Client-side container screen for the experience broker: it draws one 256 by 164 texture, a
 * translated title and ten buttons laid out in two columns. Each button click sends an
 * ExperienceBrokerButtonMessage to the server carrying a fixed index from 0 to 9 and the block
 * position copied from the menu. It then passes the same index to handleButtonAction here, with
 * the menu's player. Every button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.junkytrader.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.junkytrader.JunkyTraderMod;
import net.mcreator.junkytrader.network.ExperienceBrokerButtonMessage;
import net.mcreator.junkytrader.world.inventory.ExperienceBrokerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceBrokerScreen extends AbstractContainerScreen<ExperienceBrokerMenu> {
	/**
	 * Same map object as ExperienceBrokerMenu.guistate, shared by every screen instance, so
	 * entries written here are visible through the menu class and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = ExperienceBrokerMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, and each call replaces them with new Button objects.
	 */
	Button button_coal15xp;
	Button button_copper25xp;
	Button button_iron50xp;
	Button button_gold120xp;
	Button button_emerald200xp;
	Button button_nether_star10k_xp;
	Button button_diamond800_xp;
	Button button_netherite35k_xp;
	Button button_redstone_dust_75xp;
	Button button_lapis_lazuli_50xp;

	public ExperienceBrokerScreen(ExperienceBrokerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are each passed twice to m_280163_ in m_7286_, next to the 0, 0 texture
		// origin, so keep them in step with the PNG's dimensions.
		this.f_97726_ = 256;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("junky_trader:textures/screens/experience_broker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_280273_ paints first, the superclass render draws over
		// it, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the texture, and turns on default alpha blending so transparent pixels in the PNG
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so the state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler, so Escape is
			// handled only by this call.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.junky_trader.experience_broker.label_ss6experience_broker"), 82, 6, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda captures the final x, y, z and entity fields. It sends the message first and
		// then calls handleButtonAction with the same index here. The index is all that tells
		// buttons apart: coal 0, copper 1, iron 2, gold 3, emerald 4, nether star 5, diamond 6,
		// netherite 7, redstone 8, lapis 9.
		button_coal15xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_coal15xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(0, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 24, 77, 20).m_253136_();
		// put replaces the earlier entry under the same key, so after m_7856_ runs again the map
		// holds only the newest button.
		guistate.put("button:button_coal15xp", button_coal15xp);
		this.m_142416_(button_coal15xp);
		button_copper25xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_copper25xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(1, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 51, 88, 20).m_253136_();
		guistate.put("button:button_copper25xp", button_copper25xp);
		this.m_142416_(button_copper25xp);
		button_iron50xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_iron50xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(2, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 78, 77, 20).m_253136_();
		guistate.put("button:button_iron50xp", button_iron50xp);
		this.m_142416_(button_iron50xp);
		button_gold120xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_gold120xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(3, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 105, 82, 20).m_253136_();
		guistate.put("button:button_gold120xp", button_gold120xp);
		this.m_142416_(button_gold120xp);
		button_emerald200xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_emerald200xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(4, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 132, 98, 20).m_253136_();
		guistate.put("button:button_emerald200xp", button_emerald200xp);
		this.m_142416_(button_emerald200xp);
		button_nether_star10k_xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_nether_star10k_xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(5, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 132, 129, 20).m_253136_();
		guistate.put("button:button_nether_star10k_xp", button_nether_star10k_xp);
		this.m_142416_(button_nether_star10k_xp);
		button_diamond800_xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_diamond800_xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(6, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 78, 103, 20).m_253136_();
		guistate.put("button:button_diamond800_xp", button_diamond800_xp);
		this.m_142416_(button_diamond800_xp);
		button_netherite35k_xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_netherite35k_xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(7, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 105, 119, 20).m_253136_();
		guistate.put("button:button_netherite35k_xp", button_netherite35k_xp);
		this.m_142416_(button_netherite35k_xp);
		button_redstone_dust_75xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_redstone_dust_75xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(8, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 51, 129, 20).m_253136_();
		guistate.put("button:button_redstone_dust_75xp", button_redstone_dust_75xp);
		this.m_142416_(button_redstone_dust_75xp);
		button_lapis_lazuli_50xp = Button.m_253074_(Component.m_237115_("gui.junky_trader.experience_broker.button_lapis_lazuli_50xp"), e -> {
			JunkyTraderMod.PACKET_HANDLER.sendToServer(new ExperienceBrokerButtonMessage(9, x, y, z));
			ExperienceBrokerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 24, 124, 20).m_253136_();
		guistate.put("button:button_lapis_lazuli_50xp", button_lapis_lazuli_50xp);
		this.m_142416_(button_lapis_lazuli_50xp);
	}
}
