/*
 * Sets the JetpackFlying flag in the entity's PLAYER_VARIABLES_CAPABILITY to true and syncs it;
 * entities lacking that capability are left unchanged.
 */
package net.mcreator.junkytrader.procedures;

import net.mcreator.junkytrader.network.JunkyTraderModVariables;
import net.minecraft.world.entity.Entity;

public class Jetpack_KeyHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JunkyTraderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.JetpackFlying = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
