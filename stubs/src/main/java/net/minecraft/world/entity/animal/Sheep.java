// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.DyeColor;

public class Sheep extends LivingEntity {
    DyeColor color = DyeColor.WHITE;
    public Sheep(EntityType<? extends Sheep> t, net.minecraft.world.level.Level l) { super(t, l); }
    public DyeColor m_29874_() { return color; }
    public void m_29855_(DyeColor c) { color = c; }
}
