/*
 * Defines an arrow entity that rebounds off blocks a limited number of times before behaving like
 * a normal arrow. m_6532_ routes every non-MISS hit: entity hits go straight to m_5790_, while
 * block hits mirror the motion across the struck face, reorient the arrow and count the bounce in
 * curBounces. Once curBounces reaches maxBounces, or m_20069_ is true, the block hit is passed to
 * AbstractArrow instead. m_8119_ adds a particle trail on top of the inherited tick.
 */
package com.renrara.all_in_the_quiver.arrows.slime;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SlimeArrow extends AbstractArrow {

    /**
     * Bounces taken so far; starts at 0 and only rises, by one per reflected block hit.
     */
    private int curBounces = 0;
    /**
     * Cap on reflections: with 3, block hits with curBounces 0, 1 and 2 bounce, and the fourth
     * block hit (curBounces 3) falls through to the superclass handling.
     */
    private int maxBounces = 3;

    public SlimeArrow(EntityType<? extends SlimeArrow> type, Level level)
    {
        super(type, level);
        this.m_36781_(1.0);
    }

    public SlimeArrow(Level level, LivingEntity shooter)
    {
        super(EntityTypeInit.SLIME_ARROW.get(), shooter, level);
        this.m_36781_(1.0);
    }

    public SlimeArrow(Level level, double x, double y, double z)
    {
        super(EntityTypeInit.SLIME_ARROW.get(), x, y, z, level);
        this.m_36781_(1.0);
    }

    public SlimeArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.SLIME_ARROW.get(), world);
        this.m_36781_(1.0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after the inherited logic; a particle of type f_123753_ is emitted at the arrow's
        // coordinates with zero velocity only while f_19853_.f_46443_ holds and f_36703_ is false.
        if (this.f_19853_.f_46443_ && !this.f_36703_) {
            this.f_19853_.m_7106_(ParticleTypes.f_123753_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.SLIME_ARROW.get());
    }

    @Override
    protected void m_6532_(HitResult raytraceResultIn)
    {
        if (raytraceResultIn.m_6662_() != HitResult.Type.MISS)
        {
            // Every non-MISS hit passes SoundEvents.f_12391_ to m_36740_ before branching,
            // including hits that end in the superclass path.
            this.m_36740_(SoundEvents.f_12391_);
            if (raytraceResultIn.m_6662_() == HitResult.Type.ENTITY)
            {
                // Entity hits bypass super.m_6532_, and they neither reflect nor count as a
                // bounce.
                this.m_5790_((EntityHitResult) raytraceResultIn);
            } else if (raytraceResultIn.m_6662_() == HitResult.Type.BLOCK)
            {
                Vec3 motion = this.m_20184_();

                // Either condition hands this block hit to AbstractArrow and ends the bouncing;
                // the return skips the reflection below.
                if(this.m_20069_() || this.curBounces >= this.maxBounces) {
                    super.m_6532_(raytraceResultIn);
                    return;
                }

                BlockHitResult blockFace = (BlockHitResult) raytraceResultIn;

                // Reflect the motion off the face that was hit
                switch (blockFace.m_82434_())
                {
                    // Only the component along the face's axis changes sign: motion (0.5, -1.2,
                    // 0.3) striking an UP or DOWN face becomes (0.5, 1.2, 0.3).
                    case DOWN, UP -> this.m_20334_(motion.f_82479_, motion.f_82480_ * -1, motion.f_82481_);
                    case NORTH, SOUTH -> this.m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_ * -1);
                    case WEST, EAST -> this.m_20334_(motion.f_82479_ * -1, motion.f_82480_, motion.f_82481_);
                }
                // Reread so the angle math below uses the reflected velocity, not the pre-bounce
                // vector.
                motion = this.m_20184_();

                // Angles face the reflected motion; 180/π turns the radian results into degrees.
                float horizontalLength = Mth.m_14116_((float)(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_));
                this.m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / (float) Math.PI)));
                this.m_146926_((float)(Mth.m_14136_(motion.f_82480_, horizontalLength) * (180F / (float) Math.PI)));
                // Copies the angles just set into f_19859_ and f_19860_.
                this.f_19859_ = this.m_146908_();
                this.f_19860_ = this.m_146909_();
                this.curBounces++;
            }
        }
    }

    private void summon() {
        Pufferfish pufferfishEntity = EntityType.f_20516_.m_20615_(f_19853_);
        pufferfishEntity.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());

        f_19853_.m_7967_(pufferfishEntity);

        this.m_6074_();
    }


    /**
     * Passes the tag straight to AbstractArrow; this class adds no entries of its own.
     */
    @Override
    public void m_7378_(CompoundTag tag)
    {
        super.m_7378_(tag);
    }

    @Override
    public void m_7380_(CompoundTag tag)
    {
        super.m_7380_(tag);
    }
}
