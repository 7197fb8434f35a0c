/*
 * Defines an arrow entity that puts a Pufferfish at its own coordinates once it strikes either an
 * entity or a block. Each constructor passes 1.0 to m_36781_, and m_7941_ yields a
 * PUFFERFISH_ARROW item stack. Both hit overrides let AbstractArrow do its usual handling first
 * and only then call summon. The spawn therefore follows the normal hit logic, and summon ends by
 * calling m_6074_ on the arrow itself.
 */
package com.renrara.all_in_the_quiver.arrows.pufferfish;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PufferfishArrow extends AbstractArrow {

    public PufferfishArrow(EntityType<? extends PufferfishArrow> type, Level level)
    {
        super(type, level);
        this.m_36781_(1.0);
    }

    public PufferfishArrow(Level level, LivingEntity shooter)
    {
        super(EntityTypeInit.PUFFERFISH_ARROW.get(), shooter, level);
        this.m_36781_(1.0);
    }

    public PufferfishArrow(Level level, double x, double y, double z)
    {
        super(EntityTypeInit.PUFFERFISH_ARROW.get(), x, y, z, level);
        this.m_36781_(1.0);
    }

    /**
     * Reached through PlayMessages.SpawnEntity; the message is not read, and the arrow is built
     * from the registered PUFFERFISH_ARROW type and the given level.
     */
    public PufferfishArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.PUFFERFISH_ARROW.get(), world);
        this.m_36781_(1.0);
    }


    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.PUFFERFISH_ARROW.get());
    }

    @Override
    protected void m_5790_(EntityHitResult result)
    {
        super.m_5790_(result);
        summon();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        summon();
    }

    /**
     * Creates the fish from EntityType.f_20516_ in f_19853_ and places it at the arrow's m_20185_,
     * m_20186_ and m_20189_ values. It then adds the fish through m_7967_ and calls m_6074_ on
     * this arrow, so each call yields one fish.
     */
    private void summon() {
        Pufferfish pufferfishEntity = EntityType.f_20516_.m_20615_(f_19853_);
        pufferfishEntity.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());

        f_19853_.m_7967_(pufferfishEntity);

        this.m_6074_();
    }


    /**
     * Adds nothing of its own to the tag; reading and writing are left entirely to AbstractArrow.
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
