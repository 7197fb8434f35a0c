/*
 * Arrow entity with no behaviour beyond the base arrow. Naming from the stack happens in
 * MessageArrowItem, and m_7941_ returns a message arrow item.
 */
package com.renrara.all_in_the_quiver.arrows.message;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MessageArrow extends AbstractArrow {
    public MessageArrow(EntityType<? extends MessageArrow> type, Level level) {
        super(type, level);
    }

    public MessageArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.MESSAGE_ARROW.get(), shooter, level);
    }

    public MessageArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.MESSAGE_ARROW.get(), world);
    }

    /**
     * Builds a new stack from the item alone, so nothing set on the arrow from the firing stack
     * comes back in it.
     */
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.MESSAGE_ARROW.get());
    }
}
