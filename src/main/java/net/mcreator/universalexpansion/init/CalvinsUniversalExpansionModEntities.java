/*
 * Creates the mod's entity types and wires up their setup. One MISC-category type and three
 * monsters are described with builders at class load, but each type is only built inside the
 * deferred register's supplier. Two mod-bus listeners then complete them: common setup registers
 * spawn rules on the main thread, and the attribute event attaches each monster's attribute map.
 * Both listeners call get() on the fields, so they rely on Forge firing the entity registry event
 * before them.
 */
package net.mcreator.universalexpansion.init;

import net.mcreator.universalexpansion.entity.FlintlockEntity;
import net.mcreator.universalexpansion.entity.FrigidZombieEntity;
import net.mcreator.universalexpansion.entity.IonizingZombieEntity;
import net.mcreator.universalexpansion.entity.RottenZombieEntity;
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
public class CalvinsUniversalExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "calvins_universal_expansion");
	/**
	 * Updates with interval 1, every tick, while the monsters below use 3.
	 */
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("projectile_flintlock",
			EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RottenZombieEntity>> ROTTEN_ZOMBIE = register("rotten_zombie",
			EntityType.Builder.<RottenZombieEntity>m_20704_(RottenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrigidZombieEntity>> FRIGID_ZOMBIE = register("frigid_zombie",
			EntityType.Builder.<FrigidZombieEntity>m_20704_(FrigidZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrigidZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as the other two monsters, except for the extra m_20719_() call on its
	 * builder.
	 */
	public static final RegistryObject<EntityType<IonizingZombieEntity>> IONIZING_ZOMBIE = register("ionizing_zombie",
			EntityType.Builder.<IonizingZombieEntity>m_20704_(IonizingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IonizingZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured eagerly, but m_20712_ is only called inside the supplier with the
	 * registry id, so the type is created during the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement calls to the main thread, because mod setup
		// events may run in parallel across mods.
		event.enqueueWork(() -> {
			RottenZombieEntity.init();
			FrigidZombieEntity.init();
			IonizingZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROTTEN_ZOMBIE.get(), RottenZombieEntity.createAttributes().m_22265_());
		event.put(FRIGID_ZOMBIE.get(), FrigidZombieEntity.createAttributes().m_22265_());
		event.put(IONIZING_ZOMBIE.get(), IonizingZombieEntity.createAttributes().m_22265_());
	}
}
