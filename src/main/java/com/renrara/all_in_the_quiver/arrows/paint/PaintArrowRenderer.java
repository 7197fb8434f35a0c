/*
 * ArrowRenderer for PaintArrow that overrides only the texture location.
 */
package com.renrara.all_in_the_quiver.arrows.paint;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaintArrowRenderer extends ArrowRenderer<PaintArrow> {
    public PaintArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The arrow's colour is not read here, so every paint arrow uses the same png regardless of
     * colour.
     */
    @Override
    public ResourceLocation m_5478_(PaintArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/paint_arrow.png");
    }
}
