/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class RawrastyalloyItem extends Item {
	public RawrastyalloyItem() {
		super(new Item.Properties());
	}
}
