/*
 * Arrow item that keeps a DyeColor as an int under "Color" in the stack tag and fires a PaintArrow
 * in that colour.
 */
package com.renrara.all_in_the_quiver.arrows.paint;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaintArrowItem extends ArrowItem {
    public PaintArrowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new PaintArrow(level, shooter, getColor(stack));
    }

    /**
     * A null tag and a missing key both fall back to WHITE, so an undyed stack fires a white
     * arrow.
     */
    public static DyeColor getColor(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_("Color") ? DyeColor.m_41053_(tag.m_128451_("Color")) : DyeColor.WHITE;
    }

    /**
     * Overwrites any earlier colour under the same key.
     */
    public static void setColor(ItemStack stack, DyeColor color) {
        stack.m_41784_().m_128405_("Color", color.m_41060_());
    }
}
