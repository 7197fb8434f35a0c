// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class StandInHost {
    public static final net.minecraft.client.color.item.ItemColors ITEM_COLORS = new net.minecraft.client.color.item.ItemColors();
    static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
    public static void main(String[] args) throws Exception {
        var toml = StandInHost.class.getResource("/META-INF/mods.toml");
        String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = new ArrayList<>();
        for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.')));
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && s.modid().equals(modId) && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
        }
        // Only these three registries get a register event, while FML fires one for every
        // registry.
        for (IForgeRegistry<?> r : REGISTRIES) modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
        // FML fires its common setup event before client setup, but this host never posts it.
        modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        modBus.post(new net.minecraftforge.client.event.ColorHandlerEvent.Item(ITEM_COLORS));
        for (IForgeRegistry<?> r : REGISTRIES) System.out.println("registered: " + r.entries().keySet());
        System.out.println("entity renderers: " + ids(ForgeRegistries.ENTITIES, net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.keySet()));
        System.out.println("menu screens: " + ids(ForgeRegistries.CONTAINERS, net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet()));
        System.out.println("item colour handlers: " + ids(ForgeRegistries.ITEMS, ITEM_COLORS.colors.keySet()));
    }

    static List<?> ids(IForgeRegistry<?> r, Set<?> values) { return r.entries().keySet().stream().filter(id -> values.contains(r.entries().get(id))).toList(); }
}
