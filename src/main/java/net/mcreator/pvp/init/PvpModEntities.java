/*
 * Declares twenty mod entity types in one deferred registry under the "pvp" namespace and finishes
 * their setup through two mod-bus listeners. Each field pairs an entity constructor with a mob
 * category, tracking range, update interval and hitbox size, and passes the same class's
 * constructor again as the custom client factory. The private register helper delays building each
 * type until Forge's entity registration runs. After that, registerAttributes attaches an
 * attribute set to eighteen of the types, and init queues the same eighteen classes' static init
 * methods onto the main thread during common setup.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.entity.Bullet1Entity;
import net.mcreator.pvp.entity.DeadCowEntity;
import net.mcreator.pvp.entity.DeadPigEntity;
import net.mcreator.pvp.entity.DummyEntity;
import net.mcreator.pvp.entity.GatekeeperPhase2Entity;
import net.mcreator.pvp.entity.HuntingPackEntity;
import net.mcreator.pvp.entity.LandEggEntity;
import net.mcreator.pvp.entity.MarineReptileHeavyEntity;
import net.mcreator.pvp.entity.MarineReptileMinionEntity;
import net.mcreator.pvp.entity.MeleeBotEntity;
import net.mcreator.pvp.entity.NetheritePotEntity;
import net.mcreator.pvp.entity.PatalKaRakshakPhase3Entity;
import net.mcreator.pvp.entity.PatalKaRakshakminionEntity;
import net.mcreator.pvp.entity.PoisonBallEntity;
import net.mcreator.pvp.entity.ReptileHeavyEntity;
import net.mcreator.pvp.entity.ReptileMinionEntity;
import net.mcreator.pvp.entity.ShellEntity;
import net.mcreator.pvp.entity.ShipSpawnerEntity;
import net.mcreator.pvp.entity.VillageSpawnerEntity;
import net.mcreator.pvp.entity.WaterEggEntity;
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
 * Listens on the mod event bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the default Forge bus these handlers would never
 * fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpModEntities {
	/**
	 * All twenty fields below register into this one DeferredRegister, which must be attached to
	 * the mod event bus for any of their suppliers to run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvp");
	/**
	 * The builder chain is evaluated when this class loads, but the finished type is built only
	 * inside the register supplier. The final pair of floats is the hitbox width and height, here
	 * 0.6 by 1.8. A tracking range of 64 and an update interval of 3 are shared by most of the mob
	 * types below.
	 */
	public static final RegistryObject<EntityType<MeleeBotEntity>> MELEE_BOT = register("melee_bot",
			EntityType.Builder.<MeleeBotEntity>m_20704_(MeleeBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeleeBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheritePotEntity>> NETHERITE_POT = register("netherite_pot",
			EntityType.Builder.<NetheritePotEntity>m_20704_(NetheritePotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheritePotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReptileHeavyEntity>> REPTILE_HEAVY = register("reptile_heavy",
			EntityType.Builder.<ReptileHeavyEntity>m_20704_(ReptileHeavyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReptileHeavyEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * Projectile types use MobCategory.MISC, a 0.5 by 0.5 box and an update interval of 1 instead
	 * of 3, so updates are sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<Bullet1Entity>> BULLET_1 = register("projectile_bullet_1",
			EntityType.Builder.<Bullet1Entity>m_20704_(Bullet1Entity::new, MobCategory.MISC).setCustomClientFactory(Bullet1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two marine types and the ship spawner use WATER_AMBIENT instead of AMBIENT. This type's
	 * 0.8 by 2.2 box matches REPTILE_HEAVY.
	 */
	public static final RegistryObject<EntityType<MarineReptileHeavyEntity>> MARINE_REPTILE_HEAVY = register("marine_reptile_heavy",
			EntityType.Builder.<MarineReptileHeavyEntity>m_20704_(MarineReptileHeavyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineReptileHeavyEntity::new)
					.m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<ReptileMinionEntity>> REPTILE_MINION = register("reptile_minion",
			EntityType.Builder.<ReptileMinionEntity>m_20704_(ReptileMinionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReptileMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as BULLET_1, and like BULLET_1 it appears in neither init
	 * nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShellEntity>> SHELL = register("projectile_shell",
			EntityType.Builder.<ShellEntity>m_20704_(ShellEntity::new, MobCategory.MISC).setCustomClientFactory(ShellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarineReptileMinionEntity>> MARINE_REPTILE_MINION = register("marine_reptile_minion",
			EntityType.Builder.<MarineReptileMinionEntity>m_20704_(MarineReptileMinionEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineReptileMinionEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DEAD_COW and DEAD_PIG are registered as MONSTER, while the reptile, egg and spawner types
	 * use AMBIENT or WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<DeadCowEntity>> DEAD_COW = register("dead_cow",
			EntityType.Builder.<DeadCowEntity>m_20704_(DeadCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadPigEntity>> DEAD_PIG = register("dead_pig",
			EntityType.Builder.<DeadPigEntity>m_20704_(DeadPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LandEggEntity>> LAND_EGG = register("land_egg",
			EntityType.Builder.<LandEggEntity>m_20704_(LandEggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LandEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillageSpawnerEntity>> VILLAGE_SPAWNER = register("village_spawner",
			EntityType.Builder.<VillageSpawnerEntity>m_20704_(VillageSpawnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuntingPackEntity>> HUNTING_PACK = register("hunting_pack",
			EntityType.Builder.<HuntingPackEntity>m_20704_(HuntingPackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntingPackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShipSpawnerEntity>> SHIP_SPAWNER = register("ship_spawner",
			EntityType.Builder.<ShipSpawnerEntity>m_20704_(ShipSpawnerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShipSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterEggEntity>> WATER_EGG = register("water_egg",
			EntityType.Builder.<WaterEggEntity>m_20704_(WaterEggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUMMY stands apart from every other type: its tracking range is 800, against 64 or 50
	 * elsewhere, its box is only 0.1 by 0.1, and it has an extra no-argument builder call before
	 * the size is set.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800)
					.setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This type and the two PATAL_KA_RAKSHAK entries share the largest box, 7 by 7.5, and a
	 * tracking range of 50 instead of 64.
	 */
	public static final RegistryObject<EntityType<GatekeeperPhase2Entity>> GATEKEEPER_PHASE_2 = register("gatekeeper_phase_2",
			EntityType.Builder.<GatekeeperPhase2Entity>m_20704_(GatekeeperPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GatekeeperPhase2Entity::new).m_20699_(7f, 7.5f));
	/**
	 * Has a 4 by 4 box in the MONSTER category with the usual mob settings. Unlike BULLET_1 and
	 * SHELL, it gets both an init call and an attribute set.
	 */
	public static final RegistryObject<EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball",
			EntityType.Builder.<PoisonBallEntity>m_20704_(PoisonBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonBallEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<PatalKaRakshakPhase3Entity>> PATAL_KA_RAKSHAK_PHASE_3 = register("patal_ka_rakshak_phase_3",
			EntityType.Builder.<PatalKaRakshakPhase3Entity>m_20704_(PatalKaRakshakPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(PatalKaRakshakPhase3Entity::new).m_20699_(7f, 7.5f));
	public static final RegistryObject<EntityType<PatalKaRakshakminionEntity>> PATAL_KA_RAKSHAKMINION = register("patal_ka_rakshakminion",
			EntityType.Builder.<PatalKaRakshakminionEntity>m_20704_(PatalKaRakshakminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(PatalKaRakshakminionEntity::new).m_20699_(7f, 7.5f));

	/**
	 * The builder is captured by the supplier and built with registryname as its id, so the
	 * EntityType object is created only when the registry fires. For example, "dummy" becomes
	 * pvp:dummy in the registry. Calling get() on the returned RegistryObject before registration
	 * runs is not valid.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge fires after registries have been populated.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until parallel mod setup is done and then runs it on the
		// main thread in the order listed. The eighteen calls cover every type except BULLET_1 and
		// SHELL.
		event.enqueueWork(() -> {
			MeleeBotEntity.init();
			NetheritePotEntity.init();
			ReptileHeavyEntity.init();
			MarineReptileHeavyEntity.init();
			ReptileMinionEntity.init();
			MarineReptileMinionEntity.init();
			DeadCowEntity.init();
			DeadPigEntity.init();
			LandEggEntity.init();
			VillageSpawnerEntity.init();
			HuntingPackEntity.init();
			ShipSpawnerEntity.init();
			WaterEggEntity.init();
			DummyEntity.init();
			GatekeeperPhase2Entity.init();
			PoisonBallEntity.init();
			PatalKaRakshakPhase3Entity.init();
			PatalKaRakshakminionEntity.init();
		});
	}

	/**
	 * Each type listed here gets the attribute set built from its class's createAttributes
	 * builder; the final call on that builder produces the value passed to event.put. The eighteen
	 * put calls cover the same types as the eighteen init calls above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is valid here because entity types are registered before this event fires.
		event.put(MELEE_BOT.get(), MeleeBotEntity.createAttributes().m_22265_());
		event.put(NETHERITE_POT.get(), NetheritePotEntity.createAttributes().m_22265_());
		event.put(REPTILE_HEAVY.get(), ReptileHeavyEntity.createAttributes().m_22265_());
		event.put(MARINE_REPTILE_HEAVY.get(), MarineReptileHeavyEntity.createAttributes().m_22265_());
		event.put(REPTILE_MINION.get(), ReptileMinionEntity.createAttributes().m_22265_());
		event.put(MARINE_REPTILE_MINION.get(), MarineReptileMinionEntity.createAttributes().m_22265_());
		event.put(DEAD_COW.get(), DeadCowEntity.createAttributes().m_22265_());
		event.put(DEAD_PIG.get(), DeadPigEntity.createAttributes().m_22265_());
		event.put(LAND_EGG.get(), LandEggEntity.createAttributes().m_22265_());
		event.put(VILLAGE_SPAWNER.get(), VillageSpawnerEntity.createAttributes().m_22265_());
		event.put(HUNTING_PACK.get(), HuntingPackEntity.createAttributes().m_22265_());
		event.put(SHIP_SPAWNER.get(), ShipSpawnerEntity.createAttributes().m_22265_());
		event.put(WATER_EGG.get(), WaterEggEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(GATEKEEPER_PHASE_2.get(), GatekeeperPhase2Entity.createAttributes().m_22265_());
		event.put(POISON_BALL.get(), PoisonBallEntity.createAttributes().m_22265_());
		event.put(PATAL_KA_RAKSHAK_PHASE_3.get(), PatalKaRakshakPhase3Entity.createAttributes().m_22265_());
		// Last entry. A new living type added above needs a matching put here and a matching call
		// in init.
		event.put(PATAL_KA_RAKSHAKMINION.get(), PatalKaRakshakminionEntity.createAttributes().m_22265_());
	}
}
