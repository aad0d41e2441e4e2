// Stand-in for Forge 1.12.2 (not Forge's code): only what this mod calls; see README.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
