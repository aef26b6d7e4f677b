package net.mcreator.junkytrader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus for villager trade building and, only for the JUNKY profession, appends
 * two offers at each level from 1 to 5. Each offer is a BasicItemListing of price stacks, result,
 * maximum uses, experience given to the villager and price multiplier. Higher levels give more
 * experience and allow fewer uses, down to 4 uses at level 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JunkyTraderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity with the registered profession, so every other profession keeps its
		// trades unchanged.
		if (event.getType() == JunkyTraderModVillagerProfessions.JUNKY.get()) {
			// Level 1: four of this block buy one item; it allows 99 uses and gives 1 experience,
			// with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 4), new ItemStack(Items.f_42749_), 99, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42484_, 16), new ItemStack(Items.f_42416_), 99, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42583_, 16), new ItemStack(Items.f_42417_), 99, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_, 1), new ItemStack(Items.f_42587_), 99, 2, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42412_, 32), new ItemStack(Items.f_42616_), 99, 2, 0.04f));
			// Level 3 spends 10 of the f_42616_ item on one junk bag; that item is itself bought
			// above at 32 f_42412_ for one.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JunkyTraderModItems.JUNKBAG.get()), 99, 4, 0.04f));
			// Level 4 sells the ancient core for 42 of f_42616_, limited to 8 uses, with 5
			// experience and a multiplier of 0.03.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(JunkyTraderModItems.ANCIENT_CORE.get()), 8, 5, 0.03f));
			// The six-argument form takes two price stacks, so this offer needs 32 of each of two
			// items for one junky tool.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42616_, 32), new ItemStack(JunkyTraderModItems.JUNKYTOOL.get()), 8, 5, 0.02f));
			// Level 5 offers allow only 4 uses each, the lowest limit in this list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42416_, 32), new ItemStack(Items.f_42602_), 4, 5, 0.02f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42417_, 32), new ItemStack(Items.f_42611_), 4, 5, 0.02f));
		}
	}
}
