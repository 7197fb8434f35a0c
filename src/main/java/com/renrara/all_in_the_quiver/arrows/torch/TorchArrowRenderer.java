/*
 * ArrowRenderer for TorchArrow that supplies only its texture location.
 */
package com.renrara.all_in_the_quiver.arrows.torch;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TorchArrowRenderer extends ArrowRenderer<TorchArrow> {
    public TorchArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Ignores the arrow and returns one fixed png path in the mod namespace.
     */
    @Override
    public ResourceLocation m_5478_(TorchArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/torch_arrow.png");
    }
}
