/*
 * Removes experience brokers inside a box around a given position.
 */
package net.mcreator.junkytrader.procedures;

import net.mcreator.junkytrader.entity.JunkyExperienceBrokerEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DespawnBrokerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes every experience broker within 4 blocks of the pedestal.
		for (JunkyExperienceBrokerEntity entityiterator : world.m_45976_(JunkyExperienceBrokerEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			// For a pedestal at (3, 64, -2) the box spans x -1 to 7, y 60 to 68 and z -6 to 2. A
			// broker at x 9 stays.
			entityiterator.m_146870_();
		}
	}
}
