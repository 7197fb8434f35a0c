/*
 * Defines an arrow projectile that calls m_20254_(5) on any entity it strikes and, when it strikes
 * a block face, tries to place a block next to that face. An upward face gets Blocks.f_50081_ at
 * the position from m_7494_(), and the four side faces get Blocks.f_50082_ with
 * WallTorchBlock.f_58119_ set to the struck face's direction. A block is placed only where
 * f_19853_.m_46859_ accepts the target position, and only a placement is followed by m_6074_.
 */
package com.renrara.all_in_the_quiver.arrows.torch;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TorchArrow extends AbstractArrow {
    public TorchArrow(EntityType<? extends TorchArrow> type, Level world) {
            super(type, world);
        }

    public TorchArrow(Level world, LivingEntity player) {
        super(EntityTypeInit.TORCH_ARROW.get(), player, world);
    }

    public TorchArrow(Level world, double x, double y, double z) {
        super(EntityTypeInit.TORCH_ARROW.get(), x, y, z, world);
    }

    public TorchArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.TORCH_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ItemInit.TORCH_ARROW.get());
    }

    @Override
    protected void m_5790_(EntityHitResult rayTrace) {
        super.m_5790_(rayTrace);
        // Unlike a successful block placement, this path makes no m_6074_ call of its own, so what
        // happens to the arrow afterwards is left to super.m_5790_.
        rayTrace.m_82443_().m_20254_(5);
    }

    @Override
    protected void m_8060_(BlockHitResult rayTrace) {
        super.m_8060_(rayTrace);
        // m_82434_ gives the struck face; DOWN has no case, so a hit on a block's underside places
        // nothing and skips m_6074_.
        switch (rayTrace.m_82434_()) {
            case UP:
                // The target is the position from m_7494_() of the struck block; if m_46859_
                // rejects it, the break is reached without m_6074_, leaving the arrow to the base
                // class.
                if (f_19853_.m_46859_(rayTrace.m_82425_().m_7494_())) {
                    f_19853_.m_46597_(rayTrace.m_82425_().m_7494_(), Blocks.f_50081_.m_49966_());
                    m_6074_();
                }
                break;
            case NORTH:
                if (f_19853_.m_46859_(rayTrace.m_82425_().m_142127_())) {
                    // f_58119_ takes the face that was hit, e.g. a NORTH hit sets Direction.NORTH;
                    // the other three side cases repeat this with their own position method and
                    // direction.
                    f_19853_.m_46597_(rayTrace.m_82425_().m_142127_(), Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.NORTH));
                    m_6074_();
                }
                break;
            case SOUTH:
                if (f_19853_.m_46859_(rayTrace.m_82425_().m_142128_())) {
                    f_19853_.m_46597_(rayTrace.m_82425_().m_142128_(), Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.SOUTH));
                    m_6074_();
                }
                break;
            case EAST:
                if (f_19853_.m_46859_(rayTrace.m_82425_().m_142126_())) {
                    f_19853_.m_46597_(rayTrace.m_82425_().m_142126_(), Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.EAST));
                    m_6074_();
                }
                break;
            case WEST:
                if (f_19853_.m_46859_(rayTrace.m_82425_().m_142125_())) {
                    f_19853_.m_46597_(rayTrace.m_82425_().m_142125_(), Blocks.f_50082_.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.WEST));
                    m_6074_();
                }
                break;
        }
    }

    private void summon() {
        Pufferfish pufferfish = EntityType.f_20516_.m_20615_(f_19853_);
        pufferfish.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        f_19853_.m_7967_(pufferfish);
        m_6074_();
    }

    /**
     * Saving and loading only delegate to AbstractArrow, since this class declares no fields of
     * its own to store.
     */
    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }
}
