// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final ItemStack[] items = new ItemStack[36];
    public boolean m_36054_(ItemStack s) {
        for (int i = 0; i < 36; i++) if (items[i] == null) { items[i] = s; return true; }
        return false;
    }
}
