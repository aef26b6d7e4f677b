// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always the empty stack here, where the real entity returns the item in its main hand.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
