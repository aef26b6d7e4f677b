/*
 * Registers the "junky" POI type and the "junky" villager profession under the junky_trader
 * namespace. The POI matches only the workstation block's default state. The profession's job-site
 * predicates accept only that POI.
 */
package net.mcreator.junkytrader.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class JunkyTraderModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "junky_trader");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "junky_trader");
	/**
	 * JUNKY_WORKSTATION is read lazily inside the supplier, so the block must already be
	 * registered when this POI is built.
	 */
	public static final RegistryObject<PoiType> JUNKY_POI = POI_TYPES.register("junky", () -> new PoiType(ImmutableSet.of(JunkyTraderModBlocks.WORKSTATION_JUNKY.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value to JUNKY_POI.get() by identity, so no other POI
	 * counts as this profession's job site. Both item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> JUNKY = PROFESSIONS.register("junky",
			() -> new VillagerProfession("junky_trader:junky", poi -> poi.m_203334_() == JUNKY_POI.get(), poi -> poi.m_203334_() == JUNKY_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
