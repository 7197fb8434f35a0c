/*
 * ArrowRenderer for SlimeArrow whose single override supplies the texture location.
 */
package com.renrara.all_in_the_quiver.arrows.slime;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlimeArrowRenderer extends ArrowRenderer<SlimeArrow> {
    public SlimeArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Every slime arrow maps to this one mod-namespace png.
     */
    @Override
    public ResourceLocation m_5478_(SlimeArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/slime_arrow.png");
    }
}
