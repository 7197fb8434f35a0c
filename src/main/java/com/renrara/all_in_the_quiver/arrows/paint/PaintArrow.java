package com.renrara.all_in_the_quiver.arrows.paint;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaintArrow extends AbstractArrow {
    public PaintArrow(EntityType<? extends PaintArrow> type, Level level) {
        super(type, level);
    }

    public PaintArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.PAINT_ARROW.get(), shooter, level);
    }

    public PaintArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.PAINT_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.PAINT_ARROW.get());
    }
}
