/*
 * Mod entry point. On construction it takes the mod event bus from the loading context and
 * attaches the item, entity type and menu deferred registers, so their entries register when the
 * bus fires.
 */
package com.renrara.all_in_the_quiver;

import com.renrara.all_in_the_quiver.init.EntityTypeInit;
import com.renrara.all_in_the_quiver.init.ItemInit;
import com.renrara.all_in_the_quiver.init.MenuInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_in_the_quiver")
public class AllInTheQuiver {
    public AllInTheQuiver() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        EntityTypeInit.ENTITIES.register(bus);
        MenuInit.CONTAINERS.register(bus);
    }
}
