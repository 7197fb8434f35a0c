// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    IForgeRegistry<T> registry;
    String modid;
    List<Runnable> entries = new ArrayList<>();
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { DeferredRegister<B> d = new DeferredRegister<>(); d.registry = r; d.modid = modid; return d; }
    public void register(IEventBus bus) { bus.register(this); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
        RegistryObject<I> o = new RegistryObject<>();
        o.id = new ResourceLocation(modid, name);
        // Duplicate names silently overwrite here, whereas Forge throws on duplicate registration.
        entries.add(() -> registry.entries().put(o.id, o.value = s.get()));
        return o;
    }

    @SubscribeEvent
    void fill(RegistryEvent.Register<?> e) { if (e.registry == registry) entries.forEach(Runnable::run); }
}
