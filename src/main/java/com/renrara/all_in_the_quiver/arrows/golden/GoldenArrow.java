/*
 * Defines an arrow that passes 1.0 to m_36781_ in every constructor and scales its velocity by
 * 1.25 on each axis. A synced Boolean, WAS_EFFECTED, starts as false in m_8097_ and records
 * whether that scaling has been applied. The tick override reads it after the superclass tick and
 * sets it right after scaling. The flag is saved to and restored from the tag under WasEffected,
 * so a reloaded arrow that was already sped up is not sped up again.
 */
package com.renrara.all_in_the_quiver.arrows.golden;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenArrow extends AbstractArrow {
    /**
     * Created once for the class through m_135353_ with GoldenArrow.class, and given its starting
     * value false in m_8097_ below.
     */
    private static final EntityDataAccessor<Boolean> WAS_EFFECTED = SynchedEntityData.m_135353_(GoldenArrow.class, EntityDataSerializers.f_135035_);

    public GoldenArrow(EntityType<? extends GoldenArrow> type, Level level) {
        super(type, level);
        this.m_36781_(1.0d);
    }

    public GoldenArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.GOLDEN_ARROW.get(), shooter, level);
        this.m_36781_(1.0d);
    }

    public GoldenArrow(Level level, double x, double y, double z) {
        super(EntityTypeInit.GOLDEN_ARROW.get(), x, y, z, level);
        this.m_36781_(1.0d);
    }

    public GoldenArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.GOLDEN_ARROW.get(), world);
        this.m_36781_(1.0d);
    }

    @Override
    public void m_8119_ () {
        super.m_8119_();
        // Speeds the arrow up once, on its first tick
        if (!this.getWasEffected()) {
            // Example: a velocity of (0, 0, 2) becomes (0, 0, 2.5). Because the flag is set on the
            // next line, later ticks skip this.
            this.m_20256_(this.m_20184_().m_82542_(1.25D, 1.25D, 1.25D));
            this.setWasEffected(true);
        }
    }

    @Override
    protected ItemStack m_7941_ () {
        return new ItemStack(ItemInit.GOLDEN_ARROW.get());
    }

    public Boolean getWasEffected () {
        return this.f_19804_.m_135370_(WAS_EFFECTED);
    }

    private void setWasEffected (Boolean wasEffected) {
        this.f_19804_.m_135381_(WAS_EFFECTED, wasEffected);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();

        this.f_19804_.m_135372_(WAS_EFFECTED, false);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A tag without WasEffected leaves the flag at the false set in m_8097_, so that arrow is
        // sped up on its next tick.
        if (tag.m_128441_("WasEffected")) {
            this.setWasEffected(tag.m_128471_("WasEffected"));
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("WasEffected", this.getWasEffected());
    }
}
