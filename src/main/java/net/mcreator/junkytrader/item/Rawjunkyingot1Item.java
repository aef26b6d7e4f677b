/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class Rawjunkyingot1Item extends Item {
	public Rawjunkyingot1Item() {
		super(new Item.Properties());
	}
}
