// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only these four blocks exist, unlike the full vanilla set.
	 */
	public static final Block f_50016_ = reg("air", 0), f_50069_ = reg("stone", 1.5F), f_50652_ = reg("cobblestone", 2), f_50752_ = reg("bedrock", -1);
	private static Block reg(String id, float strength) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
