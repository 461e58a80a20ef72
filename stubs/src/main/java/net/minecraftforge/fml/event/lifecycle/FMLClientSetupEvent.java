// Stand-in for Forge 40, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
