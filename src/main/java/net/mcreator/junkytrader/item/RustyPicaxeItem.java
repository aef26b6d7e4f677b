package net.mcreator.junkytrader.item;

import net.minecraft.world.item.*;

public class RustyPicaxeItem extends PickaxeItem {
	public RustyPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
