// Stand-in for Forge 37 (not Forge): the client setup event, fired once by ModLoader.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
