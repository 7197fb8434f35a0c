package com.renrara.all_in_the_quiver.arrows.hookshot;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookshotArrow extends AbstractArrow {
    public HookshotArrow(EntityType<? extends HookshotArrow> type, Level level) {
        super(type, level);
    }

    public HookshotArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.HOOKSHOT_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.HOOKSHOT_ARROW.get());
    }
}
