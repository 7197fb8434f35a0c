/*
 * Arrow entity that, on striking a block, hands its shooter a push toward the impact point and
 * then calls m_6074_ on itself. The client-spawn constructor ignores its message and delegates to
 * the type constructor.
 */
package com.renrara.all_in_the_quiver.arrows.hookshot;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class HookshotArrow extends AbstractArrow {
    public HookshotArrow(EntityType<? extends HookshotArrow> type, Level level) {
        super(type, level);
    }

    public HookshotArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.HOOKSHOT_ARROW.get(), shooter, level);
    }

    public HookshotArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.HOOKSHOT_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.HOOKSHOT_ARROW.get());
    }

    /**
     * Base block-hit handling runs first. Then, only when f_19853_.f_46443_ is false, the shooter
     * gets m_20334_ with a fifth of the arrow-minus-shooter offset on each axis. For example, an
     * arrow at (2.5, 1, 0) with a shooter at the origin gives (0.5, 0.2, 0).
     */
    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        super.m_8060_(blockHitResult);
        if (!this.f_19853_.f_46443_) {
            Entity shooter = this.m_37282_();
            if (shooter != null) {
                shooter.m_20334_((this.m_20185_() - shooter.m_20185_()) * 0.2, (this.m_20186_() - shooter.m_20186_()) * 0.2, (this.m_20189_() - shooter.m_20189_()) * 0.2);
                shooter.f_19864_ = true;
            }
            // Reached whether or not a shooter exists, so a shooterless arrow still gets m_6074_.
            this.m_6074_();
        }
    }
}
