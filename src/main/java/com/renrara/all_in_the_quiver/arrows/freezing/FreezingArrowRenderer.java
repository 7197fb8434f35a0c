/*
 * Client renderer for FreezingArrow; all drawing stays in ArrowRenderer, and this class supplies
 * only the texture location.
 */
package com.renrara.all_in_the_quiver.arrows.freezing;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FreezingArrowRenderer extends ArrowRenderer<FreezingArrow> {
    public FreezingArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Builds the same location on each call, whichever freezing arrow is passed.
     */
    @Override
    public ResourceLocation m_5478_(FreezingArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/freezing_arrow.png");
    }
}
