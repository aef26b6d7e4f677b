/*
 * Holds the deferred item register for junky_trader: standalone items, a spawn egg tied to the
 * broker entity, and block items for the two blocks from the blocks file. Each supplier runs only
 * during the item registry event, so the block entries it reads through get() must already be
 * registered by then. The tabs and trades files read these entries to place items in creative tabs
 * and villager offers.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.item.AncientCoreItem;
import net.mcreator.junkytrader.item.JunkbagItem;
import net.mcreator.junkytrader.item.JunkyflyingringItem;
import net.mcreator.junkytrader.item.MultiminetoolItem;
import net.mcreator.junkytrader.item.Rawjunkyingot1Item;
import net.mcreator.junkytrader.item.RawjunkytoolItem;
import net.mcreator.junkytrader.item.RawrastyalloyItem;
import net.mcreator.junkytrader.item.RustedironingotItem;
import net.mcreator.junkytrader.item.RustyPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyTraderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "junky_trader");
	public static final RegistryObject<Item> JUNKYTOOL = REGISTRY.register("junkytool", () -> new MultiminetoolItem());
	/**
	 * The helper takes its name from the block entry, so this item is registered as
	 * workstation_junky, matching its block.
	 */
	public static final RegistryObject<Item> WORKSTATION_JUNKY = block(JunkyTraderModBlocks.WORKSTATION_JUNKY);
	public static final RegistryObject<Item> RAWJUNKYINGOT_1 = REGISTRY.register("rawjunkyingot_1", () -> new Rawjunkyingot1Item());
	public static final RegistryObject<Item> RAWJUNKYTOOL = REGISTRY.register("rawjunkytool", () -> new RawjunkytoolItem());
	public static final RegistryObject<Item> JUNKBAG = REGISTRY.register("junkbag", () -> new JunkbagItem());
	public static final RegistryObject<Item> RAWRASTYALLOY = REGISTRY.register("rawrastyalloy", () -> new RawrastyalloyItem());
	public static final RegistryObject<Item> RUSTEDIRONINGOT = REGISTRY.register("rustedironingot", () -> new RustedironingotItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreItem());
	public static final RegistryObject<Item> JUNKYFLYINGRING = REGISTRY.register("junkyflyingring", () -> new JunkyflyingringItem());
	public static final RegistryObject<Item> JUNKY_EXPERIENCE_BROKER_SPAWN_EGG = REGISTRY.register("junky_experience_broker_spawn_egg",
			() -> new ForgeSpawnEggItem(JunkyTraderModEntities.JUNKY_EXPERIENCE_BROKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKER_PEDESTAL = block(JunkyTraderModBlocks.BROKER_PEDESTAL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, so the name can be read
		// eagerly, while block.get() stays inside the supplier and runs only during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
