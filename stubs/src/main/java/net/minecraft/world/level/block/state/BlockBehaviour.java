// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public float destroyTime;
	protected BlockBehaviour(Properties properties) { destroyTime = properties.destroyTime; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Only destroy time is set, while Minecraft's single-value strength setter also sets
		 * explosion resistance.
		 */
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			return this;
		}
	}
}
