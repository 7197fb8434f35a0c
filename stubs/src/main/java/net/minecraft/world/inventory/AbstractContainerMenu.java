// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(MenuType<?> t, int id) {}
    public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
