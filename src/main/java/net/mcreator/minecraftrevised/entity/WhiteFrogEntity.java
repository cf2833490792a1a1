/*
 * Defines a land mob that is added to two mangrove swamp biomes as a CREATURE spawn, may only
 * spawn where IfBlockBelowisMudProcedure accepts the spot, and hands itself to
 * GiveFrogJumpProcedure each time m_6075_ runs. The Forge event bus calls addLivingEntityToBiomes
 * as each biome loads. init registers the placement check, and createAttributes builds the base
 * attribute values. Both constructors funnel into the one taking an EntityType, so every instance
 * gets the same setup.
 */
package net.mcreator.minecraftrevised.entity;

import java.util.Set;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.GiveFrogJumpProcedure;
import net.mcreator.minecraftrevised.procedures.IfBlockBelowisMudProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhiteFrogEntity extends PathfinderMob {
	/**
	 * Biome names are compared as whole namespace:path locations, so a biome that differs in
	 * either part gets no frog spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_revised:mangrove_swamps"), new ResourceLocation("minecraft_revised:mangroveswamps_2"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds weight 5 with groups of 1 to 3; each load event for a listed biome appends one such
		// entry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MinecraftRevisedModEntities.WHITE_FROG, 5, 1, 3));
	}

	public WhiteFrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is ignored; the type always comes from
		// MinecraftRevisedModEntities.WHITE_FROG.
		this(MinecraftRevisedModEntities.WHITE_FROG, world);
	}

	public WhiteFrogEntity(EntityType<WhiteFrogEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs first, so the jump procedure acts on whatever state it leaves
		// behind.
		GiveFrogJumpProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speeds are multipliers: 1.2 while panicking against 1 while strolling, and the
		// player-watching range is 6.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The lambda ignores type, reason and random and splits the position into x, y and z for
		// the mud check, whose boolean is the whole answer.
		SpawnPlacements.m_21754_(MinecraftRevisedModEntities.WHITE_FROG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return IfBlockBelowisMudProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two values, 0.25 and 6, on the builder from Mob.m_21552_(); each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
