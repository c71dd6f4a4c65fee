/*
 * Registers the titanium cow entity type and, on the mod event bus, runs its one-time setup and
 * supplies its attribute set. The type is built lazily inside the registry supplier. The attribute
 * event then reads TITANIUMCOW.get(), which resolves only once that registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.TitaniumcowEntity;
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
public class TsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ts");
	/**
	 * The entity is a MONSTER-category mob that is tracked within 64 blocks, sends updates every 3
	 * ticks and receives velocity updates.
	 */
	public static final RegistryObject<EntityType<TitaniumcowEntity>> TITANIUMCOW = register("titaniumcow",
			EntityType.Builder.<TitaniumcowEntity>m_20704_(TitaniumcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumcowEntity::new).m_20719_().m_20699_(1.3f, 1.8f));

	/**
	 * Captures the builder and the name so that the build call, which takes the registry name,
	 * runs inside the supplier when Forge registers entity types rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers TitaniumcowEntity.init until after the parallel common setup.
		event.enqueueWork(() -> {
			TitaniumcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TITANIUMCOW.get(), TitaniumcowEntity.createAttributes().m_22265_());
	}
}
