/*
 * ArrowRenderer for InkArrow whose only override names the texture.
 */
package com.renrara.all_in_the_quiver.arrows.ink;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InkArrowRenderer extends ArrowRenderer<InkArrow> {
    public InkArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Returns a fixed mod-namespace png, whatever ink arrow is drawn.
     */
    @Override
    public ResourceLocation m_5478_(InkArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/ink_arrow.png");
    }
}
