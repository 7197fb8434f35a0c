/*
 * Client renderer for DiamondArrow that reuses ArrowRenderer for drawing and only supplies the
 * texture, returning one shared ResourceLocation in the all_in_the_quiver namespace for every
 * arrow.
 */
package com.renrara.all_in_the_quiver.arrows.diamond;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondArrowRenderer extends ArrowRenderer<DiamondArrow> {
    public static final ResourceLocation RES_DIAMOND_ARROW = new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/diamond_arrow.png");

    public DiamondArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(DiamondArrow arrow) {
        return RES_DIAMOND_ARROW;
    }
}
