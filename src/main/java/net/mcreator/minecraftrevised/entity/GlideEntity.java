/*
 * Defines a flying creature for a single mountain biome, added to the CREATURE spawn list at biome
 * load. A FlyingMoveControl and FlyingPathNavigation carry its movement. Its wander goal picks
 * random points in a 16-block cube around it and starts only when GlideFlyConditionProcedure
 * agrees for its current position. Placement uses NO_RESTRICTIONS with the inherited Mob::m_21400_
 * predicate, and createAttributes sets f_22280_ in addition to the usual two attributes.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.GlideFlyConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlideEntity extends PathfinderMob {
	/**
	 * The single id is matched exactly, including its "mountan" spelling.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:mountan"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Goes into CREATURE, unlike the AMBIENT list most of the passive entities here use:
		// weight 4, groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.GLIDE, 4, 1, 2));
	}

	public GlideEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the GLIDE type is forwarded.
		this(MinecraftRevisedModEntities.GLIDE, world);
	}

	public GlideEntity(EntityType<GlideEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the inherited move control with a flying one (10, true) that works together
		// with the FlyingPathNavigation returned by m_6037_. m_20242_(true) follows.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, rebuilt on the client by the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, matching the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A RandomStrollGoal with speed 0.8 and interval 20. Its target choice and start check are
		// both overridden.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset uniform in [-16, 16): Math.random() of 0.75 gives (1.5
				// - 1) * 16 = 8. The target can therefore lie above or below the entity.
				double dir_x = GlideEntity.this.m_20185_() + (Math.random() * 2 - 1) * 16;
				double dir_y = GlideEntity.this.m_20186_() + (Math.random() * 2 - 1) * 16;
				double dir_z = GlideEntity.this.m_20189_() + (Math.random() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// The procedure is evaluated first, and && skips super.m_8036_() when it returns
				// false. The goal cannot start unless both agree.
				return GlideFlyConditionProcedure.execute(GlideEntity.this.f_19853_, GlideEntity.this.m_20185_(), GlideEntity.this.m_20186_(), GlideEntity.this.m_20189_()) && super.m_8036_();
			}
		});
		// Looking goals at 2 and 3 follow the wander goal; super was called first, so inherited
		// goals remain.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A namespace-less id resolves in minecraft, so the hurt sound is generic for every
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// No block check is made here; the inherited Mob::m_21400_ decides placement.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.GLIDE, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ and f_22280_ are both 0.3 and f_22276_ is 8; each builder call's result is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
