/*
 * Client renderer for PrismarineArrow, relying on ArrowRenderer for all drawing except the texture
 * location.
 */
package com.renrara.all_in_the_quiver.arrows.prismarine;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrismarineArrowRenderer extends ArrowRenderer<PrismarineArrow> {
    public PrismarineArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Returns one fixed png under textures/entity/projectiles for every prismarine arrow.
     */
    @Override
    public ResourceLocation m_5478_(PrismarineArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/prismarine_arrow.png");
    }
}
