/*
 * Client renderer for ExplosiveArrow that keeps ArrowRenderer's drawing and supplies only its
 * texture location.
 */
package com.renrara.all_in_the_quiver.arrows.explosive;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveArrowRenderer extends ArrowRenderer<ExplosiveArrow> {
    public ExplosiveArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The arrow argument is never read, so every explosive arrow shares one png in the mod
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(ExplosiveArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/explosive_arrow.png");
    }
}
