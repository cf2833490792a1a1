/*
 * Defines a second water-bound mob that follows the same pattern: a biome-loading hook adds it to
 * two mod biomes, and a custom MoveControl from the constructor steers it toward positions
 * produced by water-bound navigation. In water the controller sets yaw, pitch, a forward value and
 * a vertical value from the speed attribute and the goal's modifier; out of water it uses only 5%
 * of that speed. Goals from m_8099_ make it watch BlueGobyEntity, target five goby types, panic,
 * attack and swim. The static init and createAttributes are not called here; other setup code must
 * call them.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.IfBlockAboveisWaterProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MelanoidAxolotlEntity extends PathfinderMob {

	/**
	 * Holds the biome ids this mob may spawn in; they are matched exactly against the loading
	 * biome's name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:mangrove_swamps"), new ResourceLocation("minecraft_revised:mangroveswamps_2"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.MELANOID_AXOLOTL, 5, 1, 1));
	}

	/**
	 * Discards the packet data and delegates to the type constructor with the registered entity
	 * type; this pairs with the spawn packet from m_5654_.
	 */
	public MelanoidAxolotlEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.MELANOID_AXOLOTL, world);
	}

	/**
	 * Replaces the inherited controller in f_21342_ with the anonymous MoveControl below, so
	 * m_8126_ drives every movement update.
	 */
	public MelanoidAxolotlEntity(EntityType<MelanoidAxolotlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Assigns 0 to BlockPathTypes.WATER for this mob's path costs.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Slight upward drift while in water
				if (MelanoidAxolotlEntity.this.m_20069_())
					MelanoidAxolotlEntity.this.m_20256_(MelanoidAxolotlEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// With no MOVE_TO operation, or when m_21573_().m_26571_() is true, the else
				// branch zeroes all three movement values instead of steering.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MelanoidAxolotlEntity.this.m_21573_().m_26571_()) {
					// Example offsets: position (0, 60, 0) with wanted position (6, 59, 8) gives
					// dx 6, dy −1, dz 8.
					double dx = this.f_24975_ - MelanoidAxolotlEntity.this.m_20185_();
					double dy = this.f_24976_ - MelanoidAxolotlEntity.this.m_20186_();
					double dz = this.f_24977_ - MelanoidAxolotlEntity.this.m_20189_();
					// Computes the target yaw in degrees from Mth.m_14136_(dz, dx), converted by
					// 180/π and shifted by −90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed modifier times the current f_22279_ value: 1.0 × 0.3 = 0.3, or 250 ×
					// 0.3 = 75 if the goals' 250 reaches here.
					float f1 = (float) (this.f_24978_ * MelanoidAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f with 10 as the limit, and the new yaw is copied into
					// f_20883_ and f_20885_.
					MelanoidAxolotlEntity.this.m_146922_(this.m_24991_(MelanoidAxolotlEntity.this.m_146908_(), f, 10));
					MelanoidAxolotlEntity.this.f_20883_ = MelanoidAxolotlEntity.this.m_146908_();
					MelanoidAxolotlEntity.this.f_20885_ = MelanoidAxolotlEntity.this.m_146908_();
					if (MelanoidAxolotlEntity.this.m_20069_()) {
						// Uses the plain attribute value rather than f1 for m_7910_ while in
						// water.
						MelanoidAxolotlEntity.this.m_7910_((float) MelanoidAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Negated angle of dy over the horizontal distance: dx 6 and dz 8 give 10,
						// so dy −1 is set against 10.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped by m_14177_, then passed to m_14036_ with −85 and 85. Pitch then
						// approaches that value with 5 as the limit.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MelanoidAxolotlEntity.this.m_146926_(this.m_24991_(MelanoidAxolotlEntity.this.m_146909_(), f2, 5));
						// Converts the applied pitch back to radians before Mth.m_14089_; that
						// result multiplies f1 for m_21564_.
						float f3 = Mth.m_14089_(MelanoidAxolotlEntity.this.m_146909_() * (float) (Math.PI / 180));
						MelanoidAxolotlEntity.this.m_21564_(f3 * f1);
						// Scales with the raw vertical offset: f1 0.3 and dy −1 give −0.3.
						MelanoidAxolotlEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land only 5% of f1 applies, e.g. 75 × 0.05 = 3.75.
						MelanoidAxolotlEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MelanoidAxolotlEntity.this.m_7910_(0);
					MelanoidAxolotlEntity.this.m_21567_(0);
					MelanoidAxolotlEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawn packet, which the packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Keeps path navigation water-bound, and that navigation feeds the MoveControl's wanted
		// positions.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Goals share one priority sequence from 1 to 10 across f_21345_ and f_21346_; the five
		// NearestAttackableTargetGoal entries go to f_21346_.
		super.m_8099_();
		// Watches BlueGobyEntity within range 6, not players.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, BlueGobyEntity.class, 6));
		// Lower priority numbers rank higher, so the goby classes are ordered Blue, Gray, Brown,
		// White, Yellow; both flags are false for each.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BlueGobyEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GrayGobyEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BrownGobyEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WhiteGobyEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YellowGobyEntity.class, false, false));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2));
		// Uses speed modifier 250, the same as the swimming goal below, which has interval 40.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 250, false));
		this.f_21345_.m_25352_(9, new RandomSwimmingGoal(this, 250, 40));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the hurt sound by id from Forge's registry; the death sound below works the
		// same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Reference check that returns false for DamageSource.f_19312_ without calling the
		// superclass; all other sources are passed through.
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to world.m_45784_ with this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement uses NO_RESTRICTIONS and MOTION_BLOCKING_NO_LEAVES, and the predicate's result
		// is the result of IfBlockAboveisWaterProcedure.execute at the candidate position's
		// coordinates.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.MELANOID_AXOLOTL, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return IfBlockAboveisWaterProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five values to Mob.m_21552_(); the f_22279_ value of 0.3 is the one read by the
		// MoveControl. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
