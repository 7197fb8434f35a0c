// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
    Item item;
    CompoundTag tag;
    public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
    public Item m_41720_() { return item; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
