/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class JunkyflyingringItem extends Item {
	public JunkyflyingringItem() {
		super(new Item.Properties());
	}
}
