// Stand-in for the Forge class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (1.20.1).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
