/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class RustedironingotItem extends Item {
	public RustedironingotItem() {
		super(new Item.Properties());
	}
}
