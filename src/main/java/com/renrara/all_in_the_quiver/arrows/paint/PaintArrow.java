/*
 * Arrow entity carrying a DyeColor that it passes to m_29855_ on any Sheep it hits. The colour
 * comes in from the firing stack through PaintArrowItem.getColor into the constructor. It goes
 * back out through PaintArrowItem.setColor in m_7941_, and persists under the "Color" key in the
 * entity tag.
 */
package com.renrara.all_in_the_quiver.arrows.paint;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaintArrow extends AbstractArrow {
    /**
     * Starts as WHITE. The type and client-spawn constructors leave it so; only the shooting
     * constructor or loaded tag data changes it.
     */
    private DyeColor color = DyeColor.WHITE;

    public PaintArrow(EntityType<? extends PaintArrow> type, Level level) {
        super(type, level);
    }

    public PaintArrow(Level level, LivingEntity shooter, DyeColor color) {
        super(EntityTypeInit.PAINT_ARROW.get(), shooter, level);
        this.color = color;
    }

    public PaintArrow(PlayMessages.SpawnEntity spawnEntity, Level world) {
        this(EntityTypeInit.PAINT_ARROW.get(), world);
    }

    @Override
    protected ItemStack m_7941_() {
        ItemStack stack = new ItemStack(ItemInit.PAINT_ARROW.get());
        PaintArrowItem.setColor(stack, this.color);
        return stack;
    }

    @Override
    protected void m_7761_(LivingEntity target) {
        super.m_7761_(target);
        // Targets other than Sheep get only the base hit.
        if (target instanceof Sheep sheep) {
            sheep.m_29855_(this.color);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A tag without the key keeps the current colour, so WHITE survives loading older data.
        if (tag.m_128441_("Color")) {
            this.color = DyeColor.m_41053_(tag.m_128451_("Color"));
        }
    }

    /**
     * Writes the same key that m_7378_ reads, so a RED arrow saved and loaded stays RED.
     */
    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Color", this.color.m_41060_());
    }
}
