// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public float m_60800_(LevelAccessor level, BlockPos pos) { return block.destroyTime; }
}
