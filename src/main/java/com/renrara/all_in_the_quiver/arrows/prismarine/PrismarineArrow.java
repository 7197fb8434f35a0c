/*
 * Arrow entity that differs from the base arrow only in the float returned by m_6882_; m_7941_
 * yields a prismarine arrow item.
 */
package com.renrara.all_in_the_quiver.arrows.prismarine;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrismarineArrow extends AbstractArrow {
    public PrismarineArrow(EntityType<? extends PrismarineArrow> type, Level level) {
        super(type, level);
    }

    public PrismarineArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.PRISMARINE_ARROW.get(), shooter, level);
    }

    public PrismarineArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.PRISMARINE_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.PRISMARINE_ARROW.get());
    }

    /**
     * Returns a fixed 0.99F. The suite fires this arrow next to a diamond arrow through a row of
     * f_49990_ blocks and expects it to keep a larger f_82479_ after three ticks.
     */
    @Override
    protected float m_6882_() {
        return 0.99F;
    }
}
