// Stand-in.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE(15790320), RED(11743532);
    final int fireworkColor;
    DyeColor(int c) { fireworkColor = c; }
    public int m_41060_() { return ordinal(); }
    public int m_41070_() { return fireworkColor; }
    /**
     * Out-of-range ids throw here; the game falls back to white.
     */
    public static DyeColor m_41053_(int id) { return values()[id]; }
}
