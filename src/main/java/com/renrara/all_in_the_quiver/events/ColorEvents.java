/*
 * Registers client-side item tint functions on the mod event bus. When ColorHandlerEvent.Item
 * fires, its ItemColors is handed to a helper that installs one function for QUIVER and one for
 * PAINT_ARROW.
 */
package com.renrara.all_in_the_quiver.events;

import com.renrara.all_in_the_quiver.arrows.paint.PaintArrowItem;
import com.renrara.all_in_the_quiver.init.ItemInit;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "all_in_the_quiver", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorEvents {
    @SubscribeEvent
    public static void registerColorHandlers(ColorHandlerEvent.Item event) {
        registerItemColorHandlers(event.getItemColors());
    }
    
    private static void registerItemColorHandlers(ItemColors itemColors) {
        // Only tint layer 0 takes the colour from m_41121_, while higher layers return -1; the
        // cast requires QUIVER's item to be a DyeableLeatherItem.
        itemColors.m_92689_((stack, tintIndex) -> tintIndex > 0 ? -1 : ((DyeableLeatherItem) stack.m_41720_()).m_41121_(stack), ItemInit.QUIVER.get());
        // The reverse of the quiver: layer 0 returns -1, and layers above it take m_41070_ of
        // PaintArrowItem.getColor(stack).
        itemColors.m_92689_((stack, tintIndex) -> {
                    if (tintIndex > 0) {
                        return PaintArrowItem.getColor(stack).m_41070_();
                    } else {
                        return -1;
                    }
                }, ItemInit.PAINT_ARROW.get());
    }
}
