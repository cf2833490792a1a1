/*
 * Defines a PathfinderMob whose per-call hook hands its world, three values from its own getters
 * and itself to WhenStructureSpawnerSpawnsProcedure. It can be built from a Forge spawn message or
 * from an entity type, uses Forge's entity spawning packet, and supplies an attribute builder that
 * sets one attribute to 10.
 */
package net.mcreator.minecraftrevised.entity;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModEntities;
import net.mcreator.minecraftrevised.procedures.WhenStructureSpawnerSpawnsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StructureSpawnerEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the STRUCTURE_SPAWNER type and the world are all that is
	 * used.
	 */
	public StructureSpawnerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftRevisedModEntities.STRUCTURE_SPAWNER, world);
	}

	public StructureSpawnerEntity(EntityType<StructureSpawnerEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0, then the two setup calls follow.
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	/**
	 * Uses Forge's entity spawning packet, which pairs with the message-based constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls the base hook first, then the procedure; nothing here limits the procedure to a single
	 * call, so it runs every time this override runs.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WhenStructureSpawnerSpawnsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's builder and sets Attributes.f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
