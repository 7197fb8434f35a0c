// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.item.ItemColors;

public class ColorHandlerEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Item extends ColorHandlerEvent {
        ItemColors colors;
        public Item(ItemColors c) { colors = c; }
        /**
         * Holds item colours only, while Forge's event also carries block colours.
         */
        public ItemColors getItemColors() { return colors; }
    }
}
