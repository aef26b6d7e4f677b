// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Every tool here is a plain Item with no durability, unlike the real tiered tools, so
	 * damaging one never breaks it.
	 */
	public static final Item f_41852_ = reg("air"), f_42594_ = reg("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties())), f_41905_ = reg("stone", new BlockItem(Blocks.f_50069_, new Item.Properties())),
			f_42413_ = reg("coal"), f_151052_ = reg("copper_ingot"), f_42416_ = reg("iron_ingot"), f_42417_ = reg("gold_ingot"), f_42616_ = reg("emerald"), f_42686_ = reg("nether_star"), f_42415_ = reg("diamond"),
			f_42418_ = reg("netherite_ingot"), f_42451_ = reg("redstone"), f_42534_ = reg("lapis_lazuli"), f_42749_ = reg("iron_nugget"), f_42484_ = reg("flint"), f_42583_ = reg("rotten_flesh"),
			f_42500_ = reg("bone"), f_42587_ = reg("gold_nugget"), f_42412_ = reg("arrow"), f_42602_ = reg("vindicator_spawn_egg"), f_42611_ = reg("zombified_piglin_spawn_egg"),
			 f_42421_ = reg("wooden_shovel"), f_42422_ = reg("wooden_pickaxe"), f_42423_ = reg("wooden_axe"), f_42426_ = reg("stone_shovel"), f_42427_ = reg("stone_pickaxe"),
			f_42428_ = reg("stone_axe"), f_42384_ = reg("iron_shovel"), f_42385_ = reg("iron_pickaxe"), f_42386_ = reg("iron_axe"), f_42431_ = reg("golden_shovel"), f_42432_ = reg("golden_pickaxe"),
			f_42433_ = reg("golden_axe"), f_42389_ = reg("diamond_shovel"), f_42390_ = reg("diamond_pickaxe"), f_42391_ = reg("diamond_axe"), f_42394_ = reg("netherite_shovel"), f_42395_ = reg("netherite_pickaxe"),
			f_42396_ = reg("netherite_axe");
	private static Item reg(String id) { return reg(id, new Item(new Item.Properties())); }
	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
