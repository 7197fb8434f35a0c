/*
 * Defines an arrow that, on top of the superclass behaviour, changes blocks and adds to a value on
 * the entities it hits. After each superclass tick it spawns an f_123794_ particle for f_50126_ at
 * its position while f_46443_ holds and f_36703_ does not. If the block at m_20097_ is f_49990_,
 * the tick sets that position to f_50126_ and calls m_6074_. Hitting an entity adds 140 to its
 * m_146888_ value through m_146917_. Hitting a block that is f_50126_ replaces it with f_50354_
 * and calls m_6074_.
 */
package com.renrara.all_in_the_quiver.arrows.freezing;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FreezingArrow extends AbstractArrow {

    public FreezingArrow(EntityType<? extends FreezingArrow> type, Level level) {
        super(type, level);
    }

    public FreezingArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.FREEZING_ARROW.get(), shooter, level);
    }

    public FreezingArrow(Level level, double x, double y, double z) {
        super(EntityTypeInit.FREEZING_ARROW.get(), x, y, z, level);
    }

    public FreezingArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.FREEZING_ARROW.get(), world);
    }

    @Override
    public void m_8119_ () {
        super.m_8119_();

        if (this.f_19853_.f_46443_ && !this.f_36703_) {
            this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50126_.m_49966_()).setPos(this.m_20097_()), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
        }
        // Unlike the particle step above, this check has no f_46443_ guard, so it runs on both
        // sides.
        if (f_19853_.m_8055_(m_20097_()).m_60734_() == Blocks.f_49990_) {
            f_19853_.m_46597_(m_20097_(), Blocks.f_50126_.m_49966_());
            this.m_6074_();
        }
    }

    @Override
    protected ItemStack m_7941_ () {
        return new ItemStack(ItemInit.FREEZING_ARROW.get());
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        // Example: if m_146888_ returns 20 before the hit, m_146917_ receives 160. Each further
        // hit adds another 140 to whatever value is current.
        entityHitResult.m_82443_().m_146917_(entityHitResult.m_82443_().m_146888_() + 140);
    }

    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        super.m_8060_(blockHitResult);
        // The block is inspected after super.m_8060_ has run, and the arrow is only removed here
        // when the replacement happens. Any other block leaves the outcome to the superclass.
        if (f_19853_.m_8055_(blockHitResult.m_82425_()).m_60734_() == Blocks.f_50126_) {
            f_19853_.m_46597_(blockHitResult.m_82425_(), Blocks.f_50354_.m_49966_());
            this.m_6074_();
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
    }

    @Override
    public void m_7380_(CompoundTag tag) {

        super.m_7380_(tag);
    }
}
