/*
 * Defines an arrow projectile that, on hitting an entity or a block, scatters particles around
 * itself. On the side where f_19853_.f_46443_ is false, it then hands its current coordinates to
 * m_6027_ on the entity from m_37282_, and finally calls m_6074_. Each constructor feeds a
 * different AbstractArrow super constructor and then passes 1 to m_36781_. While f_19853_.f_46443_
 * is true and f_36703_ is false, each m_8119_ call also emits one particle at the arrow's
 * position.
 */
package com.renrara.all_in_the_quiver.arrows.teleportation;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TeleportationArrow extends AbstractArrow {
    public TeleportationArrow(EntityType<? extends TeleportationArrow> type, Level world) {
        super(type, world);
        m_36781_(1);
    }

    public TeleportationArrow(Level world, LivingEntity player) {
        super(EntityTypeInit.TELEPORTATION_ARROW.get(), player, world);
        m_36781_(1);
    }

    public TeleportationArrow(Level world, double x, double y, double z) {
        super(EntityTypeInit.TELEPORTATION_ARROW.get(), x, y, z, world);
        m_36781_(1);
    }

    public TeleportationArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.TELEPORTATION_ARROW.get(), world);
        m_36781_(1);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.TELEPORTATION_ARROW.get());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_.f_46443_ && !this.f_36703_) {
            this.f_19853_.m_7106_(ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    protected void m_5790_(EntityHitResult rayTrace) {
        super.m_5790_(rayTrace);
        // teleport runs only after super.m_5790_ returns, so the base handling of the entity hit
        // always comes first; the block-hit override below keeps the same order.
        teleport();
    }

    @Override
    protected void m_8060_(BlockHitResult rayTrace) {
        super.m_8060_(rayTrace);
        teleport();
    }

    private void teleport() {
        Random rnd = new Random();
        // Each coordinate is offset by nextFloat times a random sign, so every particle lands
        // strictly within one unit of the arrow on each axis; e.g. nextFloat 0.4 with nextBoolean
        // true gives x minus 0.4.
        for (int i = 0; i < 15; i++) {
            this.f_19853_.m_6493_(ParticleTypes.f_123760_, true, this.m_20185_()+rnd.nextFloat()*(rnd.nextBoolean() ? -1 : 1),
                    this.m_20186_()+rnd.nextFloat()*(rnd.nextBoolean() ? -1 : 1),
                    this.m_20189_()+rnd.nextFloat()*(rnd.nextBoolean() ? -1 : 1), 0.0D, 0.0D, 0.0D);
        }
        // Arrows without a shooter have nobody to teleport
        if(!f_19853_.f_46443_ && m_37282_() != null)
            m_37282_().m_6027_(m_20185_(), m_20186_(), m_20189_());
        // Runs whether or not anything was passed to m_6027_, and only after the coordinates above
        // have been read.
        m_6074_();
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }
}
