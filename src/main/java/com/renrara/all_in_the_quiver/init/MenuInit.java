/*
 * Deferred menu register holding the fletching table menu type, whose factory is the (int,
 * Inventory) FletchingTableMenu constructor; AllInTheQuiver attaches it to the mod bus.
 */
package com.renrara.all_in_the_quiver.init;

import com.renrara.all_in_the_quiver.fletching_table.FletchingTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MenuInit {
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "all_in_the_quiver");

    public static final RegistryObject<MenuType<FletchingTableMenu>> FLETCHING_TABLE = CONTAINERS.register("fletching_table", () -> new MenuType<>(FletchingTableMenu::new));
}
