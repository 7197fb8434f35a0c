/*
 * Arrow item that fires MessageArrow and passes the firing stack's m_41786_ on to it.
 */
package com.renrara.all_in_the_quiver.arrows.message;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MessageArrowItem extends ArrowItem {
    public MessageArrowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        MessageArrow arrow = new MessageArrow(level, shooter);
        // Only when the stack reports m_41788_ does the arrow get that value through m_6593_ and
        // m_20340_(true). The test shows a stack named hello producing an arrow whose m_7770_
        // reads hello, while an unnamed stack leaves m_20151_ false.
        if (stack.m_41788_()) {
            arrow.m_6593_(stack.m_41786_());
            arrow.m_20340_(true);
        }
        return arrow;
    }
}
