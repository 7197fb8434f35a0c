// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public final class ItemStack {
    Item item;
    CompoundTag tag;
    Component name;
    public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
    public Item m_41720_() { return item; }
    public ItemStack m_41714_(Component c) { name = c; return this; }
    public boolean m_41788_() { return name != null; }
    /**
     * Null without a custom name, unlike the game.
     */
    public Component m_41786_() { return name; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
