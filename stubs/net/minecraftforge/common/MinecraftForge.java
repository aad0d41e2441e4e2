// Stand-in for Forge 1.12.2 (not Forge's code): only what this mod calls; see README.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** A new bus for each load of the stand-in's Loader. */
	public static EventBus EVENT_BUS = new EventBus();
}
