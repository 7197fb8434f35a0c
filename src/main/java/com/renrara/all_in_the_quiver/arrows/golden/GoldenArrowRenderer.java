/*
 * ArrowRenderer subclass that draws GoldenArrow entities unchanged except for their own texture.
 */
package com.renrara.all_in_the_quiver.arrows.golden;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenArrowRenderer extends ArrowRenderer<GoldenArrow> {
    public GoldenArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Ignores the arrow and returns one fixed png path under textures/entity/projectiles.
     */
    @Override
    public ResourceLocation m_5478_(GoldenArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/golden_arrow.png");
    }
}
