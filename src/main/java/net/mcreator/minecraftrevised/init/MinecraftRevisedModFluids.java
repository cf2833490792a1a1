/*
 * Creates and registers the mod's four fluids, a source and a flowing variant for water and for
 * lava, each sharing properties built by properties(). The properties link each fluid to its
 * partner and to its liquid block through suppliers, and registerFluids hands all four to Forge's
 * registry event in the order they are declared.
 */
package net.mcreator.minecraftrevised.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftRevisedModFluids {
	/**
	 * Declared first so it already exists when the field initialisers below call register().
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * At this point FLOWING_WATER is still null, which is why properties() refers to the partners
	 * only through suppliers.
	 */
	public static final FlowingFluid WATER = register("water", new ForgeFlowingFluid.Source(properties(false)));
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new ForgeFlowingFluid.Flowing(properties(false)));
	public static final FlowingFluid LAVA = register("lava", new ForgeFlowingFluid.Source(properties(true)));
	public static final FlowingFluid FLOWING_LAVA = register("flowing_lava", new ForgeFlowingFluid.Flowing(properties(true)));

	/**
	 * One flag picks the whole set: true yields LAVA, FLOWING_LAVA, "block/lava_still",
	 * "block/lava_flow" and MinecraftRevisedModBlocks.LAVA; false yields the water equivalents.
	 * The suppliers read the static fields only when called, after all four exist.
	 */
	private static ForgeFlowingFluid.Properties properties(boolean lava) {
		String name = lava ? "lava" : "water";
		return new ForgeFlowingFluid.Properties(() -> lava ? LAVA : WATER, () -> lava ? FLOWING_LAVA : FLOWING_WATER,
				FluidAttributes.builder(new ResourceLocation("block/" + name + "_still"), new ResourceLocation("block/" + name + "_flow")))
				.block(() -> (LiquidBlock) (lava ? MinecraftRevisedModBlocks.LAVA : MinecraftRevisedModBlocks.WATER));
	}

	/**
	 * Names the fluid, queues it in REGISTRY and returns it unchanged.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	/**
	 * Registers every queued fluid in declaration order.
	 */
	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
