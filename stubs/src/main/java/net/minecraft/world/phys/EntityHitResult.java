// Stand-in.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
    net.minecraft.world.entity.Entity entity;
    public EntityHitResult(net.minecraft.world.entity.Entity e) { entity = e; }
    public net.minecraft.world.entity.Entity m_82443_() { return entity; }
    public Type m_6662_() { return Type.ENTITY; }
}
