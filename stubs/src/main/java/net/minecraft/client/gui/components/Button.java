// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		OnPress onPress;
		Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Position and size are ignored here, unlike the real builder, which sets the button's
		 * bounds.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
