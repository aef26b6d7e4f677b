/*
 * Holds the deferred block register for the junky_trader namespace. The two suppliers build their
 * blocks only when the register is attached to the mod bus and the block registry event fires. The
 * items file reuses both entries to make matching block items, and the tabs file adds them to a
 * creative tab.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.block.BrokerPedestalBlock;
import net.mcreator.junkytrader.block.WorkstationJunkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JunkyTraderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "junky_trader");
	public static final RegistryObject<Block> WORKSTATION_JUNKY = REGISTRY.register("workstation_junky", () -> new WorkstationJunkyBlock());
	public static final RegistryObject<Block> BROKER_PEDESTAL = REGISTRY.register("broker_pedestal", () -> new BrokerPedestalBlock());
}
