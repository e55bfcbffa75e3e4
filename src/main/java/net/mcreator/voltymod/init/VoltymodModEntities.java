/*
 * Registers the mod's 24 entity types, wires their per-class setup, and supplies their attribute
 * maps. The static fields build each EntityType lazily through one DeferredRegister, keyed by a
 * registry name under the "voltymod" namespace. Forge calls two subscriber methods on the mod
 * event bus. init queues each entity class's static init() on common setup, and registerAttributes
 * pairs every registered type with the map from its class's createAttributes(). The same 24 types
 * appear in the field list, in init, in registerAttributes and in the renderer class, so a type
 * added or removed here has to be changed in all four places together.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.entity.AutoMovil23Entity;
import net.mcreator.voltymod.entity.FogataEntidadEntity;
import net.mcreator.voltymod.entity.GloboamarilloEntidadEntity;
import net.mcreator.voltymod.entity.GloboazulentidadEntity;
import net.mcreator.voltymod.entity.GlobocelesteEntidadEntity;
import net.mcreator.voltymod.entity.GlobonaranjaEntidadEntity;
import net.mcreator.voltymod.entity.NaveAmarillaEntity;
import net.mcreator.voltymod.entity.NaveAzulEntity;
import net.mcreator.voltymod.entity.NaveCelesteEntity;
import net.mcreator.voltymod.entity.NaveCyamEntity;
import net.mcreator.voltymod.entity.NaveEntity;
import net.mcreator.voltymod.entity.NaveGrisEntity;
import net.mcreator.voltymod.entity.NaveLimaEntity;
import net.mcreator.voltymod.entity.NaveMagentaEntity;
import net.mcreator.voltymod.entity.NaveMarronEntity;
import net.mcreator.voltymod.entity.NaveMoradaEntity;
import net.mcreator.voltymod.entity.NaveNaranjaEntity;
import net.mcreator.voltymod.entity.NaveNegraEntity;
import net.mcreator.voltymod.entity.NaveRojaEntity;
import net.mcreator.voltymod.entity.NaveRosaEntity;
import net.mcreator.voltymod.entity.NaveVerdeEntity;
import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.mcreator.voltymod.entity.ReactorEntity;
import net.mcreator.voltymod.entity.ReviilbossEntity;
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
public class VoltymodModEntities {
	/**
	 * Has to stay declared above every RegistryObject field: static fields initialise in source
	 * order, and each field below calls register(), which reads REGISTRY, so moving it lower would
	 * leave it null during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"voltymod");
	/**
	 * All 24 builders share setShouldReceiveVelocityUpdates(true), a tracking range of 64 and an
	 * update interval of 3, and pass the entity constructor twice: once as the server-side factory
	 * and once as the factory the client uses when it builds the entity from a spawn message. What
	 * varies is the class, the two floats given to m_20699_, and whether m_20719_ is chained.
	 */
	public static final RegistryObject<EntityType<RanaGiganteEntity>> RANA_GIGANTE = register("rana_gigante",
			EntityType.Builder.<RanaGiganteEntity>m_20704_(RanaGiganteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RanaGiganteEntity::new).m_20699_(1.6f, 3f));
	/**
	 * Same chain as RANA_GIGANTE, with 0.6f and 1.8f passed to m_20699_ in place of 1.6f and 3f;
	 * neither of these two calls m_20719_.
	 */
	public static final RegistryObject<EntityType<AutoMovil23Entity>> AUTO_MOVIL_23 = register("auto_movil_23",
			EntityType.Builder.<AutoMovil23Entity>m_20704_(AutoMovil23Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutoMovil23Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Binds NaveEntity under the name "navegris". NAVE_GRIS further down is a separate type,
	 * "nave_gris", bound to NaveGrisEntity, so the two constants cannot be swapped: each one is
	 * matched to its own class in init, registerAttributes and the renderer list.
	 */
	public static final RegistryObject<EntityType<NaveEntity>> NAVEGRIS = register("navegris",
			EntityType.Builder.<NaveEntity>m_20704_(NaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NaveEntity::new).m_20719_()
					.m_20699_(1.4f, 1.8f));
	/**
	 * From here through NAVE_VERDE every Nave entry uses the identical chain, m_20719_ followed by
	 * m_20699_(1.4f, 1.8f), and differs only in its entity class and registry name.
	 */
	public static final RegistryObject<EntityType<NaveAmarillaEntity>> NAVE_AMARILLA = register("nave_amarilla",
			EntityType.Builder.<NaveAmarillaEntity>m_20704_(NaveAmarillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveAmarillaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveAzulEntity>> NAVE_AZUL = register("nave_azul",
			EntityType.Builder.<NaveAzulEntity>m_20704_(NaveAzulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveAzulEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveCelesteEntity>> NAVE_CELESTE = register("nave_celeste",
			EntityType.Builder.<NaveCelesteEntity>m_20704_(NaveCelesteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveCelesteEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveCyamEntity>> NAVE_CYAM = register("nave_cyam",
			EntityType.Builder.<NaveCyamEntity>m_20704_(NaveCyamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveCyamEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	/**
	 * The class-named grey variant; its registry name differs from NAVEGRIS's only by the
	 * underscore.
	 */
	public static final RegistryObject<EntityType<NaveGrisEntity>> NAVE_GRIS = register("nave_gris",
			EntityType.Builder.<NaveGrisEntity>m_20704_(NaveGrisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveGrisEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveLimaEntity>> NAVE_LIMA = register("nave_lima",
			EntityType.Builder.<NaveLimaEntity>m_20704_(NaveLimaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveLimaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveMagentaEntity>> NAVE_MAGENTA = register("nave_magenta",
			EntityType.Builder.<NaveMagentaEntity>m_20704_(NaveMagentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveMagentaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveMarronEntity>> NAVE_MARRON = register("nave_marron",
			EntityType.Builder.<NaveMarronEntity>m_20704_(NaveMarronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveMarronEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveMoradaEntity>> NAVE_MORADA = register("nave_morada",
			EntityType.Builder.<NaveMoradaEntity>m_20704_(NaveMoradaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveMoradaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveNaranjaEntity>> NAVE_NARANJA = register("nave_naranja",
			EntityType.Builder.<NaveNaranjaEntity>m_20704_(NaveNaranjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveNaranjaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveNegraEntity>> NAVE_NEGRA = register("nave_negra",
			EntityType.Builder.<NaveNegraEntity>m_20704_(NaveNegraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveNegraEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveRojaEntity>> NAVE_ROJA = register("nave_roja",
			EntityType.Builder.<NaveRojaEntity>m_20704_(NaveRojaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveRojaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveRosaEntity>> NAVE_ROSA = register("nave_rosa",
			EntityType.Builder.<NaveRosaEntity>m_20704_(NaveRosaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveRosaEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<NaveVerdeEntity>> NAVE_VERDE = register("nave_verde",
			EntityType.Builder.<NaveVerdeEntity>m_20704_(NaveVerdeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaveVerdeEntity::new).m_20719_().m_20699_(1.4f, 1.8f));
	/**
	 * Uses m_20719_ like the Nave entries, with 3.5f for both floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FogataEntidadEntity>> FOGATA_ENTIDAD = register("fogata_entidad",
			EntityType.Builder.<FogataEntidadEntity>m_20704_(FogataEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FogataEntidadEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * The four Globo types and REACTOR all use m_20719_ and m_20699_(1.5f, 6.5f). Here the
	 * registry name "globoazulentidad" has no underscore, while the other three Globo names do.
	 */
	public static final RegistryObject<EntityType<GloboazulentidadEntity>> GLOBOAZULENTIDAD = register("globoazulentidad",
			EntityType.Builder.<GloboazulentidadEntity>m_20704_(GloboazulentidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloboazulentidadEntity::new).m_20719_().m_20699_(1.5f, 6.5f));
	public static final RegistryObject<EntityType<GloboamarilloEntidadEntity>> GLOBOAMARILLO_ENTIDAD = register(
			"globoamarillo_entidad",
			EntityType.Builder.<GloboamarilloEntidadEntity>m_20704_(GloboamarilloEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloboamarilloEntidadEntity::new).m_20719_().m_20699_(1.5f, 6.5f));
	public static final RegistryObject<EntityType<GlobocelesteEntidadEntity>> GLOBOCELESTE_ENTIDAD = register(
			"globoceleste_entidad",
			EntityType.Builder.<GlobocelesteEntidadEntity>m_20704_(GlobocelesteEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlobocelesteEntidadEntity::new).m_20719_().m_20699_(1.5f, 6.5f));
	public static final RegistryObject<EntityType<GlobonaranjaEntidadEntity>> GLOBONARANJA_ENTIDAD = register(
			"globonaranja_entidad",
			EntityType.Builder.<GlobonaranjaEntidadEntity>m_20704_(GlobonaranjaEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlobonaranjaEntidadEntity::new).m_20719_().m_20699_(1.5f, 6.5f));
	/**
	 * Shares the Globo builder values exactly, 1.5f and 6.5f, even though its class and renderer
	 * are its own.
	 */
	public static final RegistryObject<EntityType<ReactorEntity>> REACTOR = register("reactor",
			EntityType.Builder.<ReactorEntity>m_20704_(ReactorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReactorEntity::new).m_20719_().m_20699_(1.5f, 6.5f));
	/**
	 * Like RANA_GIGANTE and AUTO_MOVIL_23 it omits m_20719_, leaving three types without it and 21
	 * with it; it has the largest values passed to m_20699_, 4f and 6.7f.
	 */
	public static final RegistryObject<EntityType<ReviilbossEntity>> REVIILBOSS = register("reviilboss",
			EntityType.Builder.<ReviilbossEntity>m_20704_(ReviilbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReviilbossEntity::new).m_20699_(4f, 6.7f));

	/**
	 * Wraps a builder so its final m_20712_ call runs only when the registry fires, not during
	 * class initialisation. The same string serves as both the registry key and the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so each builder instance belongs to exactly one entry;
		// passing one builder to two register calls would make both suppliers work on the same
		// object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to Forge's main-thread queue instead of the parallel setup
		// workers, so whatever each class's init() touches is reached from one thread, in the
		// listed order.
		event.enqueueWork(() -> {
			// The order matches the field declarations; no call here depends on another having run
			// first.
			RanaGiganteEntity.init();
			AutoMovil23Entity.init();
			NaveEntity.init();
			NaveAmarillaEntity.init();
			NaveAzulEntity.init();
			NaveCelesteEntity.init();
			NaveCyamEntity.init();
			NaveGrisEntity.init();
			NaveLimaEntity.init();
			NaveMagentaEntity.init();
			NaveMarronEntity.init();
			NaveMoradaEntity.init();
			NaveNaranjaEntity.init();
			NaveNegraEntity.init();
			NaveRojaEntity.init();
			NaveRosaEntity.init();
			NaveVerdeEntity.init();
			FogataEntidadEntity.init();
			GloboazulentidadEntity.init();
			GloboamarilloEntidadEntity.init();
			GlobocelesteEntidadEntity.init();
			GlobonaranjaEntidadEntity.init();
			ReactorEntity.init();
			ReviilbossEntity.init();
		});
	}

	/**
	 * Forge raises this after entity registration, so every .get() below resolves; each type needs
	 * exactly one put, since a type that is skipped has no attribute map registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder per class, and m_22265_ turns it into the map that
		// put stores against that class's registered type.
		event.put(RANA_GIGANTE.get(), RanaGiganteEntity.createAttributes().m_22265_());
		event.put(AUTO_MOVIL_23.get(), AutoMovil23Entity.createAttributes().m_22265_());
		// NAVEGRIS takes NaveEntity's attributes, while NAVE_GRIS two rows below takes
		// NaveGrisEntity's, matching the field declarations.
		event.put(NAVEGRIS.get(), NaveEntity.createAttributes().m_22265_());
		event.put(NAVE_AMARILLA.get(), NaveAmarillaEntity.createAttributes().m_22265_());
		event.put(NAVE_AZUL.get(), NaveAzulEntity.createAttributes().m_22265_());
		event.put(NAVE_CELESTE.get(), NaveCelesteEntity.createAttributes().m_22265_());
		event.put(NAVE_CYAM.get(), NaveCyamEntity.createAttributes().m_22265_());
		event.put(NAVE_GRIS.get(), NaveGrisEntity.createAttributes().m_22265_());
		event.put(NAVE_LIMA.get(), NaveLimaEntity.createAttributes().m_22265_());
		event.put(NAVE_MAGENTA.get(), NaveMagentaEntity.createAttributes().m_22265_());
		event.put(NAVE_MARRON.get(), NaveMarronEntity.createAttributes().m_22265_());
		event.put(NAVE_MORADA.get(), NaveMoradaEntity.createAttributes().m_22265_());
		event.put(NAVE_NARANJA.get(), NaveNaranjaEntity.createAttributes().m_22265_());
		event.put(NAVE_NEGRA.get(), NaveNegraEntity.createAttributes().m_22265_());
		event.put(NAVE_ROJA.get(), NaveRojaEntity.createAttributes().m_22265_());
		event.put(NAVE_ROSA.get(), NaveRosaEntity.createAttributes().m_22265_());
		event.put(NAVE_VERDE.get(), NaveVerdeEntity.createAttributes().m_22265_());
		event.put(FOGATA_ENTIDAD.get(), FogataEntidadEntity.createAttributes().m_22265_());
		event.put(GLOBOAZULENTIDAD.get(), GloboazulentidadEntity.createAttributes().m_22265_());
		event.put(GLOBOAMARILLO_ENTIDAD.get(), GloboamarilloEntidadEntity.createAttributes().m_22265_());
		event.put(GLOBOCELESTE_ENTIDAD.get(), GlobocelesteEntidadEntity.createAttributes().m_22265_());
		event.put(GLOBONARANJA_ENTIDAD.get(), GlobonaranjaEntidadEntity.createAttributes().m_22265_());
		event.put(REACTOR.get(), ReactorEntity.createAttributes().m_22265_());
		event.put(REVIILBOSS.get(), ReviilbossEntity.createAttributes().m_22265_());
	}
}
