package com.renrara.all_in_the_quiver.arrows.ink;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkArrow extends AbstractArrow {
    public InkArrow(EntityType<? extends InkArrow> type, Level level) {
        super(type, level);
    }

    public InkArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.INK_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.INK_ARROW.get());
    }
}
