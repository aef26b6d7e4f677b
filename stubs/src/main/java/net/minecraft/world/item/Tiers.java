// Host stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only two tiers here; the real enum also has wood, stone, gold and netherite.
	 */
	IRON(250), DIAMOND(1561);
	final int uses;
	Tiers(int uses) { this.uses = uses; }
}
