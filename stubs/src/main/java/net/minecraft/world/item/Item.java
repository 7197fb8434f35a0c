// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties p) {}
    public Item m_5456_() { return this; }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
