// Stand-in.
package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

public class ItemColors {
    public final java.util.Map<Item, ItemColor> colors = new java.util.HashMap<>();
    public void m_92689_(ItemColor c, net.minecraft.world.level.ItemLike... items) { for (var i : items) colors.put(i.m_5456_(), c); }
    public int m_92676_(ItemStack s, int tintIndex) { return colors.getOrDefault(s.m_41720_(), (x, t) -> -1).m_92671_(s, tintIndex); }
}
