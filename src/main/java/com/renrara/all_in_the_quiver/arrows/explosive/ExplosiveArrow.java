/*
 * Defines an arrow that explodes when it hits either an entity or a block, after the superclass
 * has handled the hit. Both hit paths go through explode(), which picks the block interaction from
 * the Forge mob-griefing event. It calls m_46511_ only where f_46443_ is false and then calls
 * m_6074_ on every side. While f_46443_ holds and f_36703_ does not, each tick also emits an
 * f_123762_ particle at the arrow's position with zero velocity. The radius is written to and read
 * back from the tag under ExplosionRadius.
 */
package com.renrara.all_in_the_quiver.arrows.explosive;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveArrow extends AbstractArrow {
    /**
     * Radius handed to m_46511_. Only a tag read changes it, so a new arrow uses 1.5.
     */
    private float explosionRadius = 1.5f;

    public ExplosiveArrow(EntityType<? extends ExplosiveArrow> type, Level level) {
        super(type, level);
    }

    public ExplosiveArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.EXPLOSIVE_ARROW.get(), shooter, level);
    }

    public ExplosiveArrow(Level level, double x, double y, double z) {
        super(EntityTypeInit.EXPLOSIVE_ARROW.get(), x, y, z, level);
    }

    public ExplosiveArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.EXPLOSIVE_ARROW.get(), world);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.f_19853_.f_46443_ && !this.f_36703_) {
            this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
        }
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.EXPLOSIVE_ARROW.get());
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        explode();
    }

    @Override
    protected void m_8060_(BlockHitResult blockHitResult) {
        super.m_8060_(blockHitResult);
        explode();
    }

    private void explode () {
        // Blocks are only destroyed when mob griefing is allowed
        Explosion.BlockInteraction blockInteraction = ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.NONE;

        // Only the side where f_46443_ is false calls m_46511_, while m_6074_ below runs on both
        // sides.
        if (!this.f_19853_.f_46443_) this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.explosionRadius, blockInteraction);
        this.m_6074_();
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // When this check on ExplosionRadius fails, the field keeps its current value, which is
        // 1.5 for a freshly built arrow.
        if (tag.m_128441_("ExplosionRadius")) {
            this.explosionRadius = tag.m_128457_("ExplosionRadius");
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("ExplosionRadius", this.explosionRadius);
    }
}
