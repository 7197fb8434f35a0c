// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public float f_19859_, f_19860_;
    protected double x, y, z;
    protected Vec3 motion = Vec3.f_82478_;
    float yRot, xRot;
    protected boolean removed;
    public boolean f_19864_, nameVisible;
    Component name;
    int frozenTicks;

    public Entity(EntityType<?> t, Level l) { f_19853_ = l; m_8097_(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20097_() { return new BlockPos(x, y - 0.2, z); }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_6027_(double x, double y, double z) { m_6034_(x, y, z); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float r) { yRot = r; }
    public void m_146926_(float r) { xRot = r; }
    public boolean m_20069_() { return f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_; }
    public int m_146888_() { return frozenTicks; }
    public void m_146917_(int t) { frozenTicks = t; }
    /**
     * Does nothing here, while the game sets the entity on fire.
     */
    public void m_20254_(int seconds) {}
    public void m_6593_(Component c) { name = c; }
    public Component m_7770_() { return name; }
    public void m_20340_(boolean v) { nameVisible = v; }
    public boolean m_20151_() { return nameVisible; }
    public void m_6074_() { removed = true; }
    public boolean m_146910_() { return removed; }
    public void m_8119_() {}
    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag t);
    protected abstract void m_7380_(CompoundTag t);
}
