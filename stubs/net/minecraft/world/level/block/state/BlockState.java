// Stand-in for Minecraft 1.17.1 (not the game): a block state knows its block and property values (one instance per combination).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private static final Map<BlockState, BlockState> INTERNED = new HashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Here states are built on first request and interned, while in the game every state of a
	 * block exists once the block is made.
	 */
	public static synchronized BlockState of(Block block, Map<Property<?>, Comparable<?>> values) {
		return INTERNED.computeIfAbsent(new BlockState(block, Collections.unmodifiableMap(new LinkedHashMap<>(values))), s -> s);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(block);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return property.m_61709_().cast(values.get(property));
	}

	/**
	 * Any property can be added here, even one the state lacks, whereas the game's BlockState
	 * throws for a property it does not have.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
		map.put(property, value);
		return of(block, map);
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public boolean m_60795_() {
		return block.properties.material == Material.f_76296_;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
