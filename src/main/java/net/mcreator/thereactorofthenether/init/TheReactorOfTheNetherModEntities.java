/*
 * Registers the red obsidian mite entity type, runs its init during common setup, and supplies its
 * attribute set. The register helper builds the type lazily, and both event handlers read
 * RED_OBSIDIAN_MITE, which is populated only after entity registration.
 */
package net.mcreator.thereactorofthenether.init;

import net.mcreator.thereactorofthenether.entity.RedObsidianMiteEntity;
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
public class TheReactorOfTheNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_reactor_of_the_nether");
	/**
	 * Besides the monster category, it sets velocity updates, tracking range 64 and update
	 * interval 3, and uses the packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<RedObsidianMiteEntity>> RED_OBSIDIAN_MITE = register("red_obsidian_mite",
			EntityType.Builder.<RedObsidianMiteEntity>m_20704_(RedObsidianMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedObsidianMiteEntity::new).m_20719_().m_20699_(0.5f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called with the registry name inside the supplier, so it runs at
		// registration time rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, instead of a worker
		// thread.
		event.enqueueWork(() -> {
			RedObsidianMiteEntity.init();
		});
	}

	/**
	 * Finishes the builder from createAttributes and binds it to the mite type.
	 * RED_OBSIDIAN_MITE.get() is valid here because this event fires after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_OBSIDIAN_MITE.get(), RedObsidianMiteEntity.createAttributes().m_22265_());
	}
}
