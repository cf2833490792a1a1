/*
 * Builds one entity type per mob kind when the class is first loaded, keeps them in a shared list,
 * and hands them to the game through three mod-bus events. Each static field calls register, which
 * finishes its builder and appends the result to REGISTRY, so the list fills in declaration order
 * during static initialisation. registerEntities later pushes the whole list into the entity type
 * registry in one call. init then runs each entity class's static init on the main thread after
 * common setup, and registerAttributes pairs each type with the attributes its class builds. The
 * fields and the two per-type handlers cover the same forty types in the same order, and a type
 * added as a field is only initialised and given attributes if lines are also added to init and
 * registerAttributes.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.entity.BatEntity;
import net.mcreator.minecraftrevised.entity.BlueGobyEntity;
import net.mcreator.minecraftrevised.entity.BrownFrogEntity;
import net.mcreator.minecraftrevised.entity.BrownGobyEntity;
import net.mcreator.minecraftrevised.entity.BrownHorseEntity;
import net.mcreator.minecraftrevised.entity.CapuchinMonkeyEntity;
import net.mcreator.minecraftrevised.entity.ChickenEntity;
import net.mcreator.minecraftrevised.entity.ChimeraAxolotlEntity;
import net.mcreator.minecraftrevised.entity.CowEntity;
import net.mcreator.minecraftrevised.entity.CreeperEntity;
import net.mcreator.minecraftrevised.entity.DirtyLeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.DogEntity;
import net.mcreator.minecraftrevised.entity.FireflyEntity;
import net.mcreator.minecraftrevised.entity.GFPAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GlideEntity;
import net.mcreator.minecraftrevised.entity.GloomyEntity;
import net.mcreator.minecraftrevised.entity.GoldenAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.GrayGobyEntity;
import net.mcreator.minecraftrevised.entity.GreenFrogEntity;
import net.mcreator.minecraftrevised.entity.LavenderAxolotlEntity;
import net.mcreator.minecraftrevised.entity.LeucisticAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MelanoidAxolotlEntity;
import net.mcreator.minecraftrevised.entity.MoobloomEntity;
import net.mcreator.minecraftrevised.entity.PigEntity;
import net.mcreator.minecraftrevised.entity.SaddledBrownHorseEntity;
import net.mcreator.minecraftrevised.entity.ScoredRuinsSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SheepEntity;
import net.mcreator.minecraftrevised.entity.SkeletonEntity;
import net.mcreator.minecraftrevised.entity.SpiderEntity;
import net.mcreator.minecraftrevised.entity.StructureSpawnerEntity;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.mcreator.minecraftrevised.entity.Villager1Entity;
import net.mcreator.minecraftrevised.entity.VillagerGuardEntity;
import net.mcreator.minecraftrevised.entity.WhiteAlbinoAxolotlEntity;
import net.mcreator.minecraftrevised.entity.WhiteFrogEntity;
import net.mcreator.minecraftrevised.entity.WhiteGobyEntity;
import net.mcreator.minecraftrevised.entity.WildAxolotlEntity;
import net.mcreator.minecraftrevised.entity.YellowFrogEntity;
import net.mcreator.minecraftrevised.entity.YellowGobyEntity;
import net.mcreator.minecraftrevised.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModEntities {
	/**
	 * Shared between register, which fills it, and registerEntities, which drains it. It must stay
	 * declared above every field that calls register. Static initialisers run top to bottom, so a
	 * field placed above this line would call REGISTRY.add while REGISTRY is still null, and
	 * loading the class would fail with an ExceptionInInitializerError caused by a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every field below repeats this pattern. m_20704_ takes a constructor reference and a
	 * MobCategory, and the Forge setters turn velocity updates on with a tracking range of 64 and
	 * an update interval of 3. setCustomClientFactory reuses the same constructor reference for
	 * client-side creation, and two floats go to m_20699_ before register finishes the builder.
	 * For CHICKEN those floats are 0.2f and 0.6f.
	 */
	public static final EntityType<ChickenEntity> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new)
					.m_20699_(0.2f, 0.6f));
	/**
	 * The five goby fields differ only in class and registry name. All use AMBIENT and 0.4f, 0.3f,
	 * so changing a shared value means editing each of the five separately.
	 */
	public static final EntityType<BlueGobyEntity> BLUE_GOBY = register("blue_goby", EntityType.Builder.<BlueGobyEntity>m_20704_(BlueGobyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueGobyEntity::new)
			.m_20699_(0.4f, 0.3f));
	public static final EntityType<YellowGobyEntity> YELLOW_GOBY = register("yellow_goby", EntityType.Builder.<YellowGobyEntity>m_20704_(YellowGobyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGobyEntity::new)
			.m_20699_(0.4f, 0.3f));
	public static final EntityType<BrownGobyEntity> BROWN_GOBY = register("brown_goby", EntityType.Builder.<BrownGobyEntity>m_20704_(BrownGobyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownGobyEntity::new)
			.m_20699_(0.4f, 0.3f));
	public static final EntityType<WhiteGobyEntity> WHITE_GOBY = register("white_goby", EntityType.Builder.<WhiteGobyEntity>m_20704_(WhiteGobyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteGobyEntity::new)
			.m_20699_(0.4f, 0.3f));
	public static final EntityType<GrayGobyEntity> GRAY_GOBY = register("gray_goby", EntityType.Builder.<GrayGobyEntity>m_20704_(GrayGobyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayGobyEntity::new)
			.m_20699_(0.4f, 0.3f));
	/**
	 * The four frog fields share CREATURE and the pair 0.4f, 0.5f; again only class and name
	 * change.
	 */
	public static final EntityType<GreenFrogEntity> GREEN_FROG = register("green_frog", EntityType.Builder.<GreenFrogEntity>m_20704_(GreenFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenFrogEntity::new)
			.m_20699_(0.4f, 0.5f));
	public static final EntityType<BrownFrogEntity> BROWN_FROG = register("brown_frog", EntityType.Builder.<BrownFrogEntity>m_20704_(BrownFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownFrogEntity::new)
			.m_20699_(0.4f, 0.5f));
	public static final EntityType<WhiteFrogEntity> WHITE_FROG = register("white_frog", EntityType.Builder.<WhiteFrogEntity>m_20704_(WhiteFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteFrogEntity::new)
			.m_20699_(0.4f, 0.5f));
	public static final EntityType<YellowFrogEntity> YELLOW_FROG = register("yellow_frog", EntityType.Builder.<YellowFrogEntity>m_20704_(YellowFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowFrogEntity::new)
			.m_20699_(0.4f, 0.5f));
	public static final EntityType<GlideEntity> GLIDE = register("glide", EntityType.Builder.<GlideEntity>m_20704_(GlideEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlideEntity::new)
			.m_20699_(0.3f, 0.6f));
	/**
	 * SHEEP's pair, 0.9f and 1.4f, is reused by COW, MOOBLOOM and both horse fields further down.
	 */
	public static final EntityType<SheepEntity> SHEEP = register("sheep",
			EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Nine axolotl fields, from here through GFP_AXOLOTL, share AMBIENT and the pair 0.5f, 0.4f,
	 * with only class and registry name varying.
	 */
	public static final EntityType<LeucisticAxolotlEntity> LEUCISTIC_AXOLOTL = register("leucistic_axolotl",
			EntityType.Builder.<LeucisticAxolotlEntity>m_20704_(LeucisticAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeucisticAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<MelanoidAxolotlEntity> MELANOID_AXOLOTL = register("melanoid_axolotl",
			EntityType.Builder.<MelanoidAxolotlEntity>m_20704_(MelanoidAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelanoidAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<WildAxolotlEntity> WILD_AXOLOTL = register("wild_axolotl",
			EntityType.Builder.<WildAxolotlEntity>m_20704_(WildAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<WhiteAlbinoAxolotlEntity> WHITE_ALBINO_AXOLOTL = register("white_albino_axolotl",
			EntityType.Builder.<WhiteAlbinoAxolotlEntity>m_20704_(WhiteAlbinoAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteAlbinoAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<GoldenAlbinoAxolotlEntity> GOLDEN_ALBINO_AXOLOTL = register("golden_albino_axolotl",
			EntityType.Builder.<GoldenAlbinoAxolotlEntity>m_20704_(GoldenAlbinoAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenAlbinoAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<DirtyLeucisticAxolotlEntity> DIRTY_LEUCISTIC_AXOLOTL = register("dirty_leucistic_axolotl",
			EntityType.Builder.<DirtyLeucisticAxolotlEntity>m_20704_(DirtyLeucisticAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtyLeucisticAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<ChimeraAxolotlEntity> CHIMERA_AXOLOTL = register("chimera_axolotl",
			EntityType.Builder.<ChimeraAxolotlEntity>m_20704_(ChimeraAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimeraAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<LavenderAxolotlEntity> LAVENDER_AXOLOTL = register("lavender_axolotl",
			EntityType.Builder.<LavenderAxolotlEntity>m_20704_(LavenderAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavenderAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<GFPAxolotlEntity> GFP_AXOLOTL = register("gfp_axolotl",
			EntityType.Builder.<GFPAxolotlEntity>m_20704_(GFPAxolotlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GFPAxolotlEntity::new).m_20699_(0.5f, 0.4f));
	public static final EntityType<CapuchinMonkeyEntity> CAPUCHIN_MONKEY = register("capuchin_monkey",
			EntityType.Builder.<CapuchinMonkeyEntity>m_20704_(CapuchinMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapuchinMonkeyEntity::new).m_20699_(0.3f, 0.6f));
	/**
	 * FIREFLY and STRUCTURE_SPAWNER pass the smallest pair in the class, 0.1f and 0.1f.
	 */
	public static final EntityType<FireflyEntity> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new)
			.m_20699_(0.1f, 0.1f));
	public static final EntityType<BatEntity> BAT = register("bat",
			EntityType.Builder.<BatEntity>m_20704_(BatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpiderEntity> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderEntity::new)
			.m_20699_(1.4f, 0.9f));
	public static final EntityType<CowEntity> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<CreeperEntity> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<PigEntity> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.8f, 1.0f));
	public static final EntityType<SkeletonEntity> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MoobloomEntity> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<ZombieEntity> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DogEntity> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<StructureSpawnerEntity> STRUCTURE_SPAWNER = register("structure_spawner",
			EntityType.Builder.<StructureSpawnerEntity>m_20704_(StructureSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StructureSpawnerEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * SYMPHONIST is the only builder that calls m_20719_, placed between setCustomClientFactory
	 * and m_20699_. It also passes the largest pair, 1.2f and 3.6f. Both differences are lost if
	 * another field is copied over this one as a template.
	 */
	public static final EntityType<SymphonistEntity> SYMPHONIST = register("symphonist",
			EntityType.Builder.<SymphonistEntity>m_20704_(SymphonistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SymphonistEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * VILLAGER_GUARD and VILLAGER_1 share MONSTER and the pair 0.6f, 1.95f.
	 */
	public static final EntityType<VillagerGuardEntity> VILLAGER_GUARD = register("villager_guard",
			EntityType.Builder.<VillagerGuardEntity>m_20704_(VillagerGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerGuardEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<Villager1Entity> VILLAGER_1 = register("villager_1",
			EntityType.Builder.<Villager1Entity>m_20704_(Villager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Villager1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * SCORED_RUINS_SPAWNER is the only field whose tracking range is not 64. Its value of 2048 is
	 * 32 times larger (2048 / 64 = 32), so this type stays tracked over a far wider range than any
	 * other type here. It passes 1f, 1f to m_20699_.
	 */
	public static final EntityType<ScoredRuinsSpawnerEntity> SCORED_RUINS_SPAWNER = register("scored_ruins_spawner",
			EntityType.Builder.<ScoredRuinsSpawnerEntity>m_20704_(ScoredRuinsSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(ScoredRuinsSpawnerEntity::new).m_20699_(1f, 1f));
	public static final EntityType<GloomyEntity> GLOOMY = register("gloomy",
			EntityType.Builder.<GloomyEntity>m_20704_(GloomyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloomyEntity::new).m_20699_(0.5f, 0.6f));
	public static final EntityType<BrownHorseEntity> BROWN_HORSE = register("brown_horse",
			EntityType.Builder.<BrownHorseEntity>m_20704_(BrownHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownHorseEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<SaddledBrownHorseEntity> SADDLED_BROWN_HORSE = register("saddled_brown_horse",
			EntityType.Builder.<SaddledBrownHorseEntity>m_20704_(SaddledBrownHorseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaddledBrownHorseEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Turns a configured builder into a named type and queues it for registration. The same string
	 * goes both to m_20712_, which produces the EntityType, and to setRegistryName, which sets its
	 * registry key, so the two always match. The returned object is the one appended to REGISTRY,
	 * so each public field holds exactly the instance that registerEntities hands to the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName's declared return type is the registry's entry type, not EntityType<T>,
		// so the result is cast back to the caller's generic type. The compiler cannot check this
		// cast.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only path by which a type reaches registerEntities. A type built
		// without calling register would never be placed in the registry.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when Forge fires the registry event for entity types. Because this is a static method
	 * of this class, the class and every field above are initialised before the body runs, so
	 * REGISTRY already holds all forty types at this point.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size, here forty.
		// registerAll then receives the types in declaration order in a single call, and any type
		// missing from REGISTRY is simply absent from the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup can run for several mods in parallel, so the per-class init calls are not made
	 * directly in this handler's body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel stage and runs it on the main
		// thread. The calls inside run one after another in the order written, and the entity
		// types they belong to were registered before common setup.
		event.enqueueWork(() -> {
			// Each line calls the static init of one entity class, listed in the same order as the
			// fields. A class left out here keeps its type registered, but its init is never run
			// by this handler.
			ChickenEntity.init();
			BlueGobyEntity.init();
			YellowGobyEntity.init();
			BrownGobyEntity.init();
			WhiteGobyEntity.init();
			GrayGobyEntity.init();
			GreenFrogEntity.init();
			BrownFrogEntity.init();
			WhiteFrogEntity.init();
			YellowFrogEntity.init();
			GlideEntity.init();
			SheepEntity.init();
			LeucisticAxolotlEntity.init();
			MelanoidAxolotlEntity.init();
			WildAxolotlEntity.init();
			WhiteAlbinoAxolotlEntity.init();
			GoldenAlbinoAxolotlEntity.init();
			DirtyLeucisticAxolotlEntity.init();
			ChimeraAxolotlEntity.init();
			LavenderAxolotlEntity.init();
			GFPAxolotlEntity.init();
			CapuchinMonkeyEntity.init();
			FireflyEntity.init();
			BatEntity.init();
			SpiderEntity.init();
			CowEntity.init();
			CreeperEntity.init();
			PigEntity.init();
			SkeletonEntity.init();
			MoobloomEntity.init();
			ZombieEntity.init();
			DogEntity.init();
			StructureSpawnerEntity.init();
			SymphonistEntity.init();
			VillagerGuardEntity.init();
			Villager1Entity.init();
			ScoredRuinsSpawnerEntity.init();
			GloomyEntity.init();
			BrownHorseEntity.init();
			SaddledBrownHorseEntity.init();
		});
	}

	/**
	 * Supplies attribute maps for the mod's own entity types. Each put pairs a type constant with
	 * the result of calling m_22265_ on the builder returned by that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key is the field itself, the same object register placed in REGISTRY. A field with
		// no put line gets no attribute entry from this handler, so a new type needs a line here
		// as well as in init.
		event.put(CHICKEN, ChickenEntity.createAttributes().m_22265_());
		event.put(BLUE_GOBY, BlueGobyEntity.createAttributes().m_22265_());
		event.put(YELLOW_GOBY, YellowGobyEntity.createAttributes().m_22265_());
		event.put(BROWN_GOBY, BrownGobyEntity.createAttributes().m_22265_());
		event.put(WHITE_GOBY, WhiteGobyEntity.createAttributes().m_22265_());
		event.put(GRAY_GOBY, GrayGobyEntity.createAttributes().m_22265_());
		event.put(GREEN_FROG, GreenFrogEntity.createAttributes().m_22265_());
		event.put(BROWN_FROG, BrownFrogEntity.createAttributes().m_22265_());
		event.put(WHITE_FROG, WhiteFrogEntity.createAttributes().m_22265_());
		event.put(YELLOW_FROG, YellowFrogEntity.createAttributes().m_22265_());
		event.put(GLIDE, GlideEntity.createAttributes().m_22265_());
		event.put(SHEEP, SheepEntity.createAttributes().m_22265_());
		event.put(LEUCISTIC_AXOLOTL, LeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(MELANOID_AXOLOTL, MelanoidAxolotlEntity.createAttributes().m_22265_());
		event.put(WILD_AXOLOTL, WildAxolotlEntity.createAttributes().m_22265_());
		event.put(WHITE_ALBINO_AXOLOTL, WhiteAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ALBINO_AXOLOTL, GoldenAlbinoAxolotlEntity.createAttributes().m_22265_());
		event.put(DIRTY_LEUCISTIC_AXOLOTL, DirtyLeucisticAxolotlEntity.createAttributes().m_22265_());
		event.put(CHIMERA_AXOLOTL, ChimeraAxolotlEntity.createAttributes().m_22265_());
		event.put(LAVENDER_AXOLOTL, LavenderAxolotlEntity.createAttributes().m_22265_());
		event.put(GFP_AXOLOTL, GFPAxolotlEntity.createAttributes().m_22265_());
		event.put(CAPUCHIN_MONKEY, CapuchinMonkeyEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(BAT, BatEntity.createAttributes().m_22265_());
		event.put(SPIDER, SpiderEntity.createAttributes().m_22265_());
		event.put(COW, CowEntity.createAttributes().m_22265_());
		event.put(CREEPER, CreeperEntity.createAttributes().m_22265_());
		event.put(PIG, PigEntity.createAttributes().m_22265_());
		event.put(SKELETON, SkeletonEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM, MoobloomEntity.createAttributes().m_22265_());
		event.put(ZOMBIE, ZombieEntity.createAttributes().m_22265_());
		event.put(DOG, DogEntity.createAttributes().m_22265_());
		event.put(STRUCTURE_SPAWNER, StructureSpawnerEntity.createAttributes().m_22265_());
		event.put(SYMPHONIST, SymphonistEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GUARD, VillagerGuardEntity.createAttributes().m_22265_());
		event.put(VILLAGER_1, Villager1Entity.createAttributes().m_22265_());
		event.put(SCORED_RUINS_SPAWNER, ScoredRuinsSpawnerEntity.createAttributes().m_22265_());
		event.put(GLOOMY, GloomyEntity.createAttributes().m_22265_());
		event.put(BROWN_HORSE, BrownHorseEntity.createAttributes().m_22265_());
		// Forty puts, one per field and in field order, matching both the field list and the init
		// list above.
		event.put(SADDLED_BROWN_HORSE, SaddledBrownHorseEntity.createAttributes().m_22265_());
	}
}
