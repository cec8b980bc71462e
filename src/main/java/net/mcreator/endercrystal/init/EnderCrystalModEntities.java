/*
 * Declares the mod's two entity types on a deferred entity-type registry in the ender_crystal
 * namespace and handles two mod-bus events. Common setup queues each entity class's static init,
 * and attribute creation attaches an attribute set to each type. Both handlers read the
 * RegistryObject fields, so they need the types to be registered first.
 */
package net.mcreator.endercrystal.init;

import net.mcreator.endercrystal.entity.FarzyEntity;
import net.mcreator.endercrystal.entity.NiyliumEndermanEntity;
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
public class EnderCrystalModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ender_crystal");

	/**
	 * Both types share velocity updates, tracking range 64, update interval 3 and the 0.6f, 1.8f
	 * values for m_20699_. They differ only in MobCategory: MONSTER here and CREATURE for FARZY.
	 */
	public static final RegistryObject<EntityType<NiyliumEndermanEntity>> NIYLIUM_ENDERMAN = register("niylium_enderman",
			EntityType.Builder.<NiyliumEndermanEntity>m_20704_(NiyliumEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiyliumEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarzyEntity>> FARZY = register("farzy",
			EntityType.Builder.<FarzyEntity>m_20704_(FarzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarzyEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs only when the registry
		// fires, and it uses the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after parallel setup ends, not on
		// the event thread.
		event.enqueueWork(() -> {
			NiyliumEndermanEntity.init();
			FarzyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result goes through m_22265_ before it is paired with its type.
		event.put(NIYLIUM_ENDERMAN.get(), NiyliumEndermanEntity.createAttributes().m_22265_());
		event.put(FARZY.get(), FarzyEntity.createAttributes().m_22265_());
	}
}
