/*
 * Sells one item for experience points to a player who can pay.
 */
package net.mcreator.junkytrader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExperienceTradeProcedure {
	public static void execute(Entity entity, double price, ItemLike item) {
		// Non-players count as having 0 points, so they never pass a positive price.
		if (entity == null)
			return;
		// The price is paid in experience points; a player with fewer points gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36079_ : 0) >= price) {
			if (entity instanceof Player _player)
				_player.m_6756_(-(int) price);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
		}
	}
}
