package net.mcreator.junkytrader.item;

import net.minecraft.world.item.Item;

public class JunkyflingringItem extends Item {
	public JunkyflingringItem() {
		super(new Item.Properties());
	}
}
