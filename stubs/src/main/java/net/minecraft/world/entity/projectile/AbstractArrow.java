// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    protected boolean f_36703_;
    Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
    protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
    protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), l); owner = shooter; }
    public Entity m_37282_() { return owner; }
    /**
     * Ignored here, while the game stores it as the arrow's base damage.
     */
    public void m_36781_(double baseDamage) {}
    public void m_36740_(net.minecraft.sounds.SoundEvent s) {}
    protected float m_6882_() { return 0.6F; }
    protected abstract ItemStack m_7941_();
    protected void m_7761_(LivingEntity target) {}
    protected void m_8097_() {}
    public void m_7378_(CompoundTag t) {}
    public void m_7380_(CompoundTag t) {}

    public void m_8119_() {
        if (f_36703_) return;
        Vec3 v = motion;
        for (int i = 0, steps = Mth.m_14165_(v.m_82553_() * 2); i < steps; i++) {
            BlockPos from = new BlockPos(x, y, z), to = new BlockPos(x + v.f_82479_ / steps, y + v.f_82480_ / steps, z + v.f_82481_ / steps);
            Block block = f_19853_.m_8055_(to).m_60734_();
            HitResult hit = block == Blocks.f_50016_ || block == Blocks.f_49990_ ? null : new BlockHitResult(v, to.m_123342_() != from.m_123342_() ? (v.f_82480_ < 0 ? Direction.UP : Direction.DOWN)
                : to.m_123341_() != from.m_123341_() ? (v.f_82479_ < 0 ? Direction.EAST : Direction.WEST) : v.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH, to, false);
            // Entity hits use a distance sum under 2, not the game's bounding boxes.
            for (Entity e : f_19853_.entities) if (e instanceof LivingEntity && e != owner && !e.m_146910_() && Math.abs(e.m_20185_() - to.m_123341_()) + Math.abs(e.m_20186_() + 1 - y) + Math.abs(e.m_20189_() - to.m_123343_()) < 2) hit = new EntityHitResult(e);
            if (hit != null) { m_6532_(hit); break; }
            m_6034_(x + v.f_82479_ / steps, y + v.f_82480_ / steps, z + v.f_82481_ / steps);
        }
        double drag = m_20069_() ? m_6882_() : 0.99;
        if (!f_36703_) motion = new Vec3(motion.f_82479_ * drag, motion.f_82480_ * drag - 0.05, motion.f_82481_ * drag);
    }

    protected void m_6532_(HitResult hit) {
        if (hit instanceof EntityHitResult e) m_5790_(e);
        if (hit instanceof BlockHitResult b) m_8060_(b);
    }

    protected void m_5790_(EntityHitResult hit) {
        if (hit.m_82443_() instanceof LivingEntity target) m_7761_(target);
        removed = true;
    }

    protected void m_8060_(BlockHitResult hit) { f_36703_ = true; motion = Vec3.f_82478_; }

    public void m_6123_(Player p) { if (f_36703_ && p.m_150109_().m_36054_(m_7941_())) removed = true; }
}
