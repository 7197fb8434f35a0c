// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Register<T> extends RegistryEvent {
        public final net.minecraftforge.registries.IForgeRegistry<T> registry;
        /**
         * Forge exposes the registry through getRegistry() rather than a public field.
         */
        public Register(net.minecraftforge.registries.IForgeRegistry<T> r) { registry = r; }
    }
}
