/*
 * Client renderer for PufferfishArrow that inherits ArrowRenderer's drawing and names its own
 * texture.
 */
package com.renrara.all_in_the_quiver.arrows.pufferfish;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PufferfishArrowRenderer extends ArrowRenderer<PufferfishArrow> {
    public PufferfishArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The arrow argument is not read when choosing the location, so all pufferfish arrows share
     * one png.
     */
    @Override
    public ResourceLocation m_5478_(PufferfishArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/pufferfish_arrow.png");
    }
}
