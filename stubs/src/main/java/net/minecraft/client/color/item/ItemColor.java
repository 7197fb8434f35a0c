// Stand-in.
package net.minecraft.client.color.item;

public interface ItemColor {
    int m_92671_(net.minecraft.world.item.ItemStack s, int tintIndex);
}
