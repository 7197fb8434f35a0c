// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static final java.util.List<Object> LISTENERS = new java.util.ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Every bus shares one static listener list, unlike Forge's per-mod bus.
     */
    public IEventBus getModEventBus() { return () -> LISTENERS; }
}
