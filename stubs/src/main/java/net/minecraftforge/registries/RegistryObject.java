// Stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    T value;
    public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
