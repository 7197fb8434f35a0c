// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
    Item item;
    CompoundTag tag;
    net.minecraft.network.chat.Component name;
    public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
    public Item m_41720_() { return item; }
    public ItemStack m_41714_(net.minecraft.network.chat.Component c) { name = c; return this; }
    public boolean m_41788_() { return name != null; }
    public net.minecraft.network.chat.Component m_41786_() { return name; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
