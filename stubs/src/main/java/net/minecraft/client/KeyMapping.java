// Host stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	String name;
	int key;
	int clickCount;
	/**
	 * Unlike the real KeyMapping, the constructor ignores the category and never adds the new
	 * mapping to ALL, so set only reaches mappings added to ALL by other code.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
}
