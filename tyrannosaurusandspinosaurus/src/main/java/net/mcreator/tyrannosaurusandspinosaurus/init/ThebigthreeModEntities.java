/*
 * Declares the mod's twelve entity types in a Forge DeferredRegister under the "thebigthree"
 * namespace and hooks them into mod-bus lifecycle events. Each static field builds an
 * EntityType.Builder when the class loads. The builder's final call runs only inside the supplier
 * that the register helper hands to the DeferredRegister. After the registry has fired, init runs
 * each entity class's own init during common setup, and registerAttributes pairs each registered
 * type with the attribute map its class supplies. The renderer and spawn-egg classes read these
 * same RegistryObject fields.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusCaroliniiEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusPropEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.GiganotosaurusWatchingEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.JuvenileGiganotosaurusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.JuvenileSpinosaurusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.JuvenileTyrannosaurusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusCorpseEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusMoroccanusEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.SpinosaurusWatchingEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusPropEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusRexEntity;
import net.mcreator.tyrannosaurusandspinosaurus.entity.TyrannosaurusWatchingEntity;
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
public class ThebigthreeModEntities {
	/**
	 * This must stay above every RegistryObject field. Static initializers run top to bottom, and
	 * each field calls register, which reads REGISTRY, so moving this line lower would leave it
	 * null when the first entry is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebigthree");
	/**
	 * This is the only type placed in MobCategory.WATER_CREATURE; the other eleven use MONSTER.
	 * Its tracking range of 130 and update interval of 3 tell Forge how far away clients are sent
	 * this entity and how many ticks pass between updates, and velocity updates are sent too. The
	 * same constructor reference also serves as the client factory, so the entity class must offer
	 * a constructor fitting both uses.
	 */
	public static final RegistryObject<EntityType<SpinosaurusMoroccanusEntity>> SPINOSAURUS_MOROCCANUS = register("spinosaurus_moroccanus",
			EntityType.Builder.<SpinosaurusMoroccanusEntity>m_20704_(SpinosaurusMoroccanusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(130)
					.setUpdateInterval(3).setCustomClientFactory(SpinosaurusMoroccanusEntity::new).m_20699_(3.5f, 5.5f));
	/**
	 * This has the largest tracking range in the file, 195, against 120 for the giganotosaurus
	 * below and 64 for the watching, corpse and prop types.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(195).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(3.5f, 4.5f));
	public static final RegistryObject<EntityType<GiganotosaurusCaroliniiEntity>> GIGANOTOSAURUS_CAROLINII = register("giganotosaurus_carolinii",
			EntityType.Builder.<GiganotosaurusCaroliniiEntity>m_20704_(GiganotosaurusCaroliniiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(GiganotosaurusCaroliniiEntity::new).m_20699_(3.0f, 4.8f));
	public static final RegistryObject<EntityType<SpinosaurusWatchingEntity>> SPINOSAURUS_WATCHING = register("spinosaurus_watching",
			EntityType.Builder.<SpinosaurusWatchingEntity>m_20704_(SpinosaurusWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusWatchingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusWatchingEntity>> TYRANNOSAURUS_WATCHING = register("tyrannosaurus_watching",
			EntityType.Builder.<TyrannosaurusWatchingEntity>m_20704_(TyrannosaurusWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusWatchingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusWatchingEntity>> GIGANOTOSAURUS_WATCHING = register("giganotosaurus_watching",
			EntityType.Builder.<GiganotosaurusWatchingEntity>m_20704_(GiganotosaurusWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusWatchingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three juvenile types share the 0.6f and 1.8f pair passed to m_20699_ but get different
	 * tracking ranges: 85, 75 and 100.
	 */
	public static final RegistryObject<EntityType<JuvenileSpinosaurusEntity>> JUVENILE_SPINOSAURUS = register("juvenile_spinosaurus",
			EntityType.Builder.<JuvenileSpinosaurusEntity>m_20704_(JuvenileSpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileSpinosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuvenileGiganotosaurusEntity>> JUVENILE_GIGANOTOSAURUS = register("juvenile_giganotosaurus",
			EntityType.Builder.<JuvenileGiganotosaurusEntity>m_20704_(JuvenileGiganotosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileGiganotosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuvenileTyrannosaurusEntity>> JUVENILE_TYRANNOSAURUS = register("juvenile_tyrannosaurus",
			EntityType.Builder.<JuvenileTyrannosaurusEntity>m_20704_(JuvenileTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileTyrannosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The corpse and the tyrannosaurus prop pass 1.8f twice to m_20699_, while the giganotosaurus
	 * prop below keeps the 0.6f, 1.8f pair of the smaller types.
	 */
	public static final RegistryObject<EntityType<SpinosaurusCorpseEntity>> SPINOSAURUS_CORPSE = register("spinosaurus_corpse",
			EntityType.Builder.<SpinosaurusCorpseEntity>m_20704_(SpinosaurusCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusCorpseEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusPropEntity>> TYRANNOSAURUS_PROP = register("tyrannosaurus_prop",
			EntityType.Builder.<TyrannosaurusPropEntity>m_20704_(TyrannosaurusPropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusPropEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusPropEntity>> GIGANOTOSAURUS_PROP = register("giganotosaurus_prop",
			EntityType.Builder.<GiganotosaurusPropEntity>m_20704_(GiganotosaurusPropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusPropEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder unbuilt until Forge asks for the entry. The lambda calls m_20712_ with the
	 * same name used as the registry key, so the built type and its registry entry share one name.
	 * Returns a RegistryObject whose get() only succeeds after the entity registry has been
	 * populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity class's init inside enqueueWork, which defers the calls to the main thread
	 * after the parallel setup phase rather than running them on a worker thread. There is one
	 * call per type, in field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpinosaurusMoroccanusEntity.init();
			TyrannosaurusRexEntity.init();
			GiganotosaurusCaroliniiEntity.init();
			SpinosaurusWatchingEntity.init();
			TyrannosaurusWatchingEntity.init();
			GiganotosaurusWatchingEntity.init();
			JuvenileSpinosaurusEntity.init();
			JuvenileGiganotosaurusEntity.init();
			JuvenileTyrannosaurusEntity.init();
			SpinosaurusCorpseEntity.init();
			TyrannosaurusPropEntity.init();
			GiganotosaurusPropEntity.init();
		});
	}

	/**
	 * Forge posts this after the entity registry is filled, so each .get() here resolves. Each of
	 * the twelve types is paired with the result of m_22265_ on its class's createAttributes
	 * builder. A type added above that has a createAttributes method needs its own put here; the
	 * order does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPINOSAURUS_MOROCCANUS.get(), SpinosaurusMoroccanusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS_CAROLINII.get(), GiganotosaurusCaroliniiEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_WATCHING.get(), SpinosaurusWatchingEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_WATCHING.get(), TyrannosaurusWatchingEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS_WATCHING.get(), GiganotosaurusWatchingEntity.createAttributes().m_22265_());
		event.put(JUVENILE_SPINOSAURUS.get(), JuvenileSpinosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_GIGANOTOSAURUS.get(), JuvenileGiganotosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_TYRANNOSAURUS.get(), JuvenileTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_PROP.get(), TyrannosaurusPropEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS_PROP.get(), GiganotosaurusPropEntity.createAttributes().m_22265_());
	}
}
