// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
    Map<Object, Object> held = new HashMap<>();
    protected InteractionHand usedHand;
    Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
    /**
     * An empty hand gives null here, not the game's empty stack.
     */
    public ItemStack m_21120_(InteractionHand h) { return (ItemStack) held.get(h); }
    public void m_21008_(InteractionHand h, ItemStack s) { held.put(h, s); }
    public boolean m_6117_() { return usedHand != null; }
    public InteractionHand m_7655_() { return usedHand; }
    public void m_6672_(InteractionHand h) { usedHand = h; }
    /**
     * Always replaces any existing effect and returns true; the game may merge with it or refuse.
     */
    public final boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
    public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
    protected void m_8097_() {}
    public void m_7378_(CompoundTag t) {}
    public void m_7380_(CompoundTag t) {}
}
