// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork here; Forge's event offers it for main-thread work.
 */
public class FMLCommonSetupEvent extends Event {
}
