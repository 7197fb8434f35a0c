/*
 * Client renderer for TeleportationArrow that keeps ArrowRenderer's drawing and provides only a
 * texture location.
 */
package com.renrara.all_in_the_quiver.arrows.teleportation;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TeleportationArrowRenderer extends ArrowRenderer<TeleportationArrow> {
    public TeleportationArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Built fresh on each call but always with the same namespace and path, whichever
     * teleportation arrow is passed.
     */
    @Override
    public ResourceLocation m_5478_(TeleportationArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/teleportation_arrow.png");
    }
}
