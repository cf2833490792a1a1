// Stand-in for Forge 37 (not Forge): the common setup event, fired once by ModLoader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
