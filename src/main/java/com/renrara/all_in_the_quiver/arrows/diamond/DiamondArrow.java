/*
 * Defines an arrow entity whose four constructors each pass 4.0 to m_36781_, covering construction
 * from an entity type, from a shooter, from a position and from a spawn message. On hitting an
 * entity it lets the superclass handle the hit first. Then, when the struck entity is a Player for
 * whom m_6117_ holds and the item from m_21120_ is a ShieldItem, it calls m_36384_(true). m_7941_
 * returns a fresh stack of the registered DIAMOND_ARROW item, and the other overrides only
 * delegate to the superclass.
 */
package com.renrara.all_in_the_quiver.arrows.diamond;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DiamondArrow extends AbstractArrow {
    public DiamondArrow(EntityType<? extends DiamondArrow> type, Level level) {
        super(type, level);
        this.m_36781_(4.0d);
    }

    public DiamondArrow(Level level, LivingEntity shooter) {
        super(EntityTypeInit.DIAMOND_ARROW.get(), shooter, level);
        this.m_36781_(4.0d);
    }

    public DiamondArrow(Level level, double x, double y, double z) {
        super(EntityTypeInit.DIAMOND_ARROW.get(), x, y, z, level);
        this.m_36781_(4.0d);
    }

    public DiamondArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        // Chains to the type constructor with the registered DIAMOND_ARROW type; that constructor
        // already passes 4.0 to m_36781_, and the spawn message itself is not read.
        this(EntityTypeInit.DIAMOND_ARROW.get(), world);
        this.m_36781_(4.0d);
    }

    @Override
    public void m_8119_ () {
        super.m_8119_();
    }

    @Override
    protected void m_5790_(EntityHitResult entityRes) {
        // The struck entity is taken from the hit result before super.m_5790_ runs, and the shield
        // check below uses that reference.
        Entity entity = entityRes.m_82443_();
        super.m_5790_(entityRes);

        // Disables the shield of a player blocking with it
        if (entity instanceof Player player) {
            if (player.m_6117_() && (player.m_21120_(player.m_7655_()).m_41720_() instanceof ShieldItem)) {
                player.m_36384_(true);
            }
        }
    }

    @Override
    protected ItemStack m_7941_ () {
        return new ItemStack(ItemInit.DIAMOND_ARROW.get());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
    }
}
