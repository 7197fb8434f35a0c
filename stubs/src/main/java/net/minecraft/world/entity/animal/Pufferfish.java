// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Pufferfish extends LivingEntity {
    public Pufferfish(EntityType<? extends Pufferfish> t, net.minecraft.world.level.Level l) { super(t, l); }
}
