/*
 * Spawns one experience broker above a given block position.
 */
package net.mcreator.junkytrader.procedures;

import net.mcreator.junkytrader.init.JunkyTraderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnBrokerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns on the server only, on top of the pedestal.
		if (world instanceof ServerLevel _level)
			JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
