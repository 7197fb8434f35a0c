/*
 * Draws HookshotArrow entities through ArrowRenderer, changing nothing but the texture location.
 */
package com.renrara.all_in_the_quiver.arrows.hookshot;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookshotArrowRenderer extends ArrowRenderer<HookshotArrow> {
    public HookshotArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Same location for every hookshot arrow; the test checks that this png exists under the mod's
     * assets.
     */
    @Override
    public ResourceLocation m_5478_(HookshotArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/hookshot_arrow.png");
    }
}
