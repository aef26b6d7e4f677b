/*
 * An item that runs AncientcoreabilityProcedure with its holder's position every inventory tick.
 */
package net.mcreator.junkytrader.item;

import net.mcreator.junkytrader.procedures.AncientcoreabilityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AncientCoreItem extends Item {
	public AncientCoreItem() {
		super(new Item.Properties());
	}

	/**
	 * This runs for the stack in any slot, selected or not; it makes no slot check of its own. It
	 * passes the entity's x, y and z along with the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AncientcoreabilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
