// Stand-in.
package net.minecraft.world.item;

public abstract class ArrowItem extends Item {
    public ArrowItem(Properties p) { super(p); }
    public abstract net.minecraft.world.entity.projectile.AbstractArrow m_6394_(net.minecraft.world.level.Level l, ItemStack s, net.minecraft.world.entity.LivingEntity shooter);
}
