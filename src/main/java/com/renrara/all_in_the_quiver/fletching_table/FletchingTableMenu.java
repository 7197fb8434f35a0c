/*
 * Container menu tied to the registered fletching table menu type; it adds no slots of its own.
 */
package com.renrara.all_in_the_quiver.fletching_table;

import com.renrara.all_in_the_quiver.init.MenuInit;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FletchingTableMenu extends AbstractContainerMenu {
    public FletchingTableMenu(int containerId, Inventory inventory) {
        super(MenuInit.FLETCHING_TABLE.get(), containerId);
    }

    /**
     * Returns true for every player, whatever their state.
     */
    @Override
    public boolean m_6875_(Player player) {
        return true;
    }
}
