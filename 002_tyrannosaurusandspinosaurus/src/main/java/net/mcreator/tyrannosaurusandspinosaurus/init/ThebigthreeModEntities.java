package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebigthreeModEntities {
	/**
	 * All entity types live under the "thebigthree" namespace, matching the resource locations the
	 * models parse.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thebigthree");
	/**
	 * Tracking range and update interval control how far away and how often clients get position
	 * packets; velocity updates keep client motion smooth between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusMoroccanusEntity>> SPINOSAURUS_MOROCCANUS = register("spinosaurus_moroccanus",
			EntityType.Builder.<SpinosaurusMoroccanusEntity>of(SpinosaurusMoroccanusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).sized(3.5f, 5.5f));
	/**
	 * The largest tracking range of the three, so this type stays visible to clients from farther
	 * away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>of(TyrannosaurusRexEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(195).setUpdateInterval(3).sized(3.5f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiganotosaurusCaroliniiEntity>> GIGANOTOSAURUS_CAROLINII = register("giganotosaurus_carolinii",
			EntityType.Builder.<GiganotosaurusCaroliniiEntity>of(GiganotosaurusCaroliniiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).sized(3f, 4.8f));

	/**
	 * Building is deferred inside the supplier so the type is created only when the registry
	 * fires, not at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Spawn placement rules are delegated to each entity's own static init.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SpinosaurusMoroccanusEntity.init(event);
		TyrannosaurusRexEntity.init(event);
		GiganotosaurusCaroliniiEntity.init(event);
	}

	/**
	 * Every registered living entity type needs an attribute map here; one missing from this list
	 * has no attributes and fails when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPINOSAURUS_MOROCCANUS.get(), SpinosaurusMoroccanusEntity.createAttributes().build());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().build());
		event.put(GIGANOTOSAURUS_CAROLINII.get(), GiganotosaurusCaroliniiEntity.createAttributes().build());
	}
}
