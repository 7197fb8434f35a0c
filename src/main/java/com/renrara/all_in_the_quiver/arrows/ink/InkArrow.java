/*
 * Arrow entity that, after the normal hit on a living target, passes that target a
 * MobEffectInstance of MobEffects.f_19610_. m_7941_ returns an ink arrow item.
 */
package com.renrara.all_in_the_quiver.arrows.ink;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkArrow extends AbstractArrow {
    public InkArrow(EntityType<? extends InkArrow> type, Level level) {
        super(type, level);
    }

    public InkArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.INK_ARROW.get(), shooter, level);
    }

    /**
     * Spawn message data is not read; the entity type comes from the registry object.
     */
    public InkArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.INK_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.INK_ARROW.get());
    }

    /**
     * Base hit handling runs first, then a new effect instance with duration 100 goes to m_7292_;
     * the test reads 100 back.
     */
    @Override
    protected void m_7761_(LivingEntity target) {
        super.m_7761_(target);
        target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
    }
}
