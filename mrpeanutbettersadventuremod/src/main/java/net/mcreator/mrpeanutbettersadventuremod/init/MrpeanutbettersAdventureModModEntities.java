/*
 * Registers three monster entity types and handles two mod-bus events for them. Each type's
 * EntityType.Builder is configured eagerly in its static field, while register() defers only the
 * builder's last call into the registry supplier. Common setup then runs each entity class's
 * init() on the main thread. Attribute creation stores each class's finished attribute builder
 * against its registered type.
 */
package net.mcreator.mrpeanutbettersadventuremod.init;

import net.mcreator.mrpeanutbettersadventuremod.entity.DemonEntity;
import net.mcreator.mrpeanutbettersadventuremod.entity.FallenGolemEntity;
import net.mcreator.mrpeanutbettersadventuremod.entity.KingSkeletonEntity;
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

/**
 * The MOD bus is needed because common setup and attribute creation fire on the mod bus; handlers
 * on the game bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrpeanutbettersAdventureModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "mrpeanutbetters_adventure_mod");
	/**
	 * All three builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3 ticks, and differ only in entity class and the closing float pair.
	 */
	public static final RegistryObject<EntityType<KingSkeletonEntity>> KING_SKELETON = register("king_skeleton",
			EntityType.Builder.<KingSkeletonEntity>m_20704_(KingSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FallenGolemEntity>> FALLEN_GOLEM = register("fallen_golem",
			EntityType.Builder.<FallenGolemEntity>m_20704_(FallenGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished with registryname only when Forge calls
	 * the supplier, so the built type and its registry key carry the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls off the parallel setup threads and onto the main
		// thread.
		event.enqueueWork(() -> {
			KingSkeletonEntity.init();
			FallenGolemEntity.init();
			DemonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its own put here, so a new entity type added above needs a matching
		// line. get() works because entity types are registered before this event fires.
		event.put(KING_SKELETON.get(), KingSkeletonEntity.createAttributes().m_22265_());
		event.put(FALLEN_GOLEM.get(), FallenGolemEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
	}
}
