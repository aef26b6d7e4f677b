/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.junkytrader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkstationJunkyBlock extends Block {
	public WorkstationJunkyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
