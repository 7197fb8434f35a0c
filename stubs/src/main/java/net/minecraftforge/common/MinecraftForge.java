// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    static final java.util.List<Object> LISTENERS = new java.util.ArrayList<>();
    public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = () -> LISTENERS;
}
