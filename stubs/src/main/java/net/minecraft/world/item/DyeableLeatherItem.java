// Stand-in.
package net.minecraft.world.item;

public interface DyeableLeatherItem {
    /**
     * Reading creates the tag here; the game leaves the stack unchanged.
     */
    default int m_41121_(ItemStack s) { return s.m_41784_().m_128469_("display").get("color", 10511680); }
    default void m_41115_(ItemStack s, int color) { s.m_41784_().m_128469_("display").m_128405_("color", color); }
}
