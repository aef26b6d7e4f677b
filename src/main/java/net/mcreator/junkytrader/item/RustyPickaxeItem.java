/*
 * An iron-tier pickaxe with attack bonus 1, speed modifier -2.8, and nothing else.
 */
package net.mcreator.junkytrader.item;

import net.minecraft.world.item.*;

public class RustyPickaxeItem extends PickaxeItem {
	public RustyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
