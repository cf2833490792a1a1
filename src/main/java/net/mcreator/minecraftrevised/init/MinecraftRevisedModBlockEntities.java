/*
 * Builds the block entity types for the refinery and barrel blocks as static fields and queues
 * each one in a list. When Forge fires the block entity registry event on the mod bus, that list
 * is registered in a single call. Calling the static handler forces class initialization first, so
 * both types already exist by the time the list is read.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftrevised.block.entity.BarrelBlockBlockEntity;
import net.mcreator.minecraftrevised.block.entity.RefineryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModBlockEntities {
	/**
	 * Must stay declared above the fields that call register, because static initializers run top
	 * to bottom. Below them, register would add to a null list and class initialization would
	 * fail.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> REFINERY = register("refinery", MinecraftRevisedModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final BlockEntityType<?> BARREL_BLOCK = register("barrel_block", MinecraftRevisedModBlocks.BARREL_BLOCK, BarrelBlockBlockEntity::new);

	/**
	 * Builds one type from the given constructor reference and a single block, names it and queues
	 * it. The type is not registered with Forge until registerTileEntity runs.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		// The name is set before queuing so that the registry receives an already named entry.
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The zero-length array only carries the element type, so toArray allocates a correctly
		// sized array holding every queued type in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
