/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class JunkbagItem extends Item {
	public JunkbagItem() {
		super(new Item.Properties());
	}
}
