// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry();
    public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = registry();
    public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = registry();
    /**
     * Plain insertion-ordered maps that accept any key, unlike Forge's checked registries.
     */
    static <V> IForgeRegistry<V> registry() { Map<ResourceLocation, V> m = new LinkedHashMap<>(); return () -> m; }
}
