/*
 * Registers the mod's seven entity types and, as a MOD-bus subscriber, runs their setup: spawn
 * placement rules during common setup and attribute maps during attribute creation. Only the five
 * mob types take part in those two steps; the two projectile types are registered without
 * placement or attributes. Each EntityType is built lazily through the register helper, so D_BLAZE
 * and the others can be read with get() only after registration, which DBlazeEntity's client
 * constructor and init() rely on.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.entity.DBlazeEntity;
import net.mcreator.dnzmod.entity.DGunProjectileEntity;
import net.mcreator.dnzmod.entity.DSpiderEntity;
import net.mcreator.dnzmod.entity.DZombieEntity;
import net.mcreator.dnzmod.entity.DarkGraniteMonsterEntity;
import net.mcreator.dnzmod.entity.FriendlyDSpiderEntity;
import net.mcreator.dnzmod.entity.OzelMizrakProjectileEntity;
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
public class DnzModModEntities {
	/**
	 * Same namespace as the block register, so ids read dnz_mod:d_spider and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnz_mod");
	/**
	 * Each mob uses its packet constructor as custom client factory, which Forge's spawn packet
	 * (see DBlazeEntity.m_5654_) uses to create the entity on the client. Tracking range and
	 * update interval differ per type, here 50 and 3.
	 */
	public static final RegistryObject<EntityType<DSpiderEntity>> D_SPIDER = register("d_spider",
			EntityType.Builder.<DSpiderEntity>m_20704_(DSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(DSpiderEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<DZombieEntity>> D_ZOMBIE = register("d_zombie",
			EntityType.Builder.<DZombieEntity>m_20704_(DZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(DZombieEntity::new).m_20719_().m_20699_(0.5f, 1.9f));
	public static final RegistryObject<EntityType<DBlazeEntity>> D_BLAZE = register("d_blaze",
			EntityType.Builder.<DBlazeEntity>m_20704_(DBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(22).setUpdateInterval(3)
					.setCustomClientFactory(DBlazeEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FriendlyDSpiderEntity>> FRIENDLY_D_SPIDER = register("friendly_d_spider",
			EntityType.Builder.<FriendlyDSpiderEntity>m_20704_(FriendlyDSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyDSpiderEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<DarkGraniteMonsterEntity>> DARK_GRANITE_MONSTER = register("dark_granite_monster",
			EntityType.Builder.<DarkGraniteMonsterEntity>m_20704_(DarkGraniteMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkGraniteMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 instead of the mobs' 3 and skip the m_20719_() call that
	 * every mob builder makes.
	 */
	public static final RegistryObject<EntityType<DGunProjectileEntity>> D_GUN_PROJECTILE = register("d_gun_projectile",
			EntityType.Builder.<DGunProjectileEntity>m_20704_(DGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OzelMizrakProjectileEntity>> OZEL_MIZRAK_PROJECTILE = register("ozel_mizrak_projectile", EntityType.Builder
			.<OzelMizrakProjectileEntity>m_20704_(OzelMizrakProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OzelMizrakProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by all seven fields; it returns the RegistryObject handle, not the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type inside the supplier, with the id as its name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these five init() calls on the main thread after the parallel setup
		// stage, since each one calls into SpawnPlacements.
		event.enqueueWork(() -> {
			DSpiderEntity.init();
			DZombieEntity.init();
			DBlazeEntity.init();
			FriendlyDSpiderEntity.init();
			DarkGraniteMonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put needs a built AttributeSupplier, so m_22265_() is called on each builder; all five
		// mob types get an entry here, and D_BLAZE's comes from DBlazeEntity.m_32238_().
		event.put(D_SPIDER.get(), DSpiderEntity.m_33815_().m_22265_());
		event.put(D_ZOMBIE.get(), DZombieEntity.m_34328_().m_22265_());
		event.put(D_BLAZE.get(), DBlazeEntity.m_32238_().m_22265_());
		event.put(FRIENDLY_D_SPIDER.get(), FriendlyDSpiderEntity.createAttributes().m_22265_());
		event.put(DARK_GRANITE_MONSTER.get(), DarkGraniteMonsterEntity.m_34328_().m_22265_());
	}
}
