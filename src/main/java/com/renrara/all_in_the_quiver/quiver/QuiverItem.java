/*
 * Quiver item with no logic of its own; its dye colour comes from DyeableLeatherItem.
 */
package com.renrara.all_in_the_quiver.quiver;

import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;

public class QuiverItem extends Item implements DyeableLeatherItem {
    public QuiverItem(Item.Properties properties) {
        super(properties);
    }
}
