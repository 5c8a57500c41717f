// Stand-in for the Forge class net.minecraftforge.common.MinecraftForge (1.20.1).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
