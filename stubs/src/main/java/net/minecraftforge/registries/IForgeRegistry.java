// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    /**
     * A bare mutable map replaces Forge's lookup methods.
     */
    java.util.Map<net.minecraft.resources.ResourceLocation, V> entries();
}
