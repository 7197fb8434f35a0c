// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Lacks Forge's enqueueWork; carries nothing.
 */
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {}
