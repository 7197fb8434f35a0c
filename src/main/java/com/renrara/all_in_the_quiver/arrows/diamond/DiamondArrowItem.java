/*
 * Item for the diamond arrow whose m_6394_ ignores the stack and builds a new DiamondArrow from
 * the level and shooter, so the entity type and the 4.0 passed to m_36781_ come from that
 * constructor.
 */
package com.renrara.all_in_the_quiver.arrows.diamond;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondArrowItem extends ArrowItem {
    public DiamondArrowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new DiamondArrow(level, shooter);
    }
}
