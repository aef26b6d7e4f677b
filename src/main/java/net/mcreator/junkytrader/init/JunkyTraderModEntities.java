/*
 * Declares the broker entity type through a deferred register and hooks two mod-bus events: common
 * setup runs the entity's own init on the main thread, and attribute creation attaches the
 * entity's attribute set. The attribute handler calls get() on the registry entry, so it relies on
 * entity registration having already run.
 */
package net.mcreator.junkytrader.init;

import net.mcreator.junkytrader.entity.JunkyExperienceBrokerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JunkyTraderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "junky_trader");
	/**
	 * The builder is configured here but not built; the register helper defers the build until the
	 * registry event, using a tracking range of 64, an update interval of 3 and the entity's
	 * constructor as client factory.
	 */
	public static final RegistryObject<EntityType<JunkyExperienceBrokerEntity>> JUNKY_EXPERIENCE_BROKER = register("junky_experience_broker",
			EntityType.Builder.<JunkyExperienceBrokerEntity>m_20704_(JunkyExperienceBrokerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunkyExperienceBrokerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed both as the key and to the final builder call, so the type
		// and its entry share the name junky_experience_broker.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call until parallel mod setup has finished, running it on
		// the main thread.
		event.enqueueWork(() -> {
			JunkyExperienceBrokerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ and stored for this
		// entity type; a missing entry here would leave the entity without its attributes.
		event.put(JUNKY_EXPERIENCE_BROKER.get(), JunkyExperienceBrokerEntity.createAttributes().m_22265_());
	}
}
