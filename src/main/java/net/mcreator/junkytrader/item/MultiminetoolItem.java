/*
 * A diamond-tier pickaxe that hands each mined block's coordinates, the miner and the stack to
 * MultimineprocedureProcedure.
 */
package net.mcreator.junkytrader.item;

import net.mcreator.junkytrader.procedures.MultimineprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MultiminetoolItem extends PickaxeItem {
	public MultiminetoolItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	/**
	 * super is not called, so none of the default post-mine wear happens here. The procedure is
	 * the only source of durability loss.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure wears the tool for every block it breaks, the mined one included.
		MultimineprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return true;
	}
}
