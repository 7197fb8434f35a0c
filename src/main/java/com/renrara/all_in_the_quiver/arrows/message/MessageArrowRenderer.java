/*
 * Client renderer for MessageArrow that reuses ArrowRenderer and supplies only a texture location.
 */
package com.renrara.all_in_the_quiver.arrows.message;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MessageArrowRenderer extends ArrowRenderer<MessageArrow> {
    public MessageArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The arrow is not consulted, so a named message arrow draws with the same png as an unnamed
     * one.
     */
    @Override
    public ResourceLocation m_5478_(MessageArrow arrow) {
        return new ResourceLocation("all_in_the_quiver", "textures/entity/projectiles/message_arrow.png");
    }
}
