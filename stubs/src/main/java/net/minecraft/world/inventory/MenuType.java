// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
    public MenuType(MenuSupplier<T> s) {}

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T m_39994_(int id, net.minecraft.world.entity.player.Inventory i);
    }
}
